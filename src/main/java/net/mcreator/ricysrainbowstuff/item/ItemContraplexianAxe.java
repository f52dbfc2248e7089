/*
 * Declares the contraplexianaxe element. initElements supplies an ItemAxe on its own tool material
 * that reports a single tool class, and registerModels binds its inventory model on the client.
 */
package net.mcreator.ricysrainbowstuff.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.ricysrainbowstuff.ElementsRicysRainbowStuff;
import net.mcreator.ricysrainbowstuff.creativetab.TabContraplex;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRicysRainbowStuff.ModElement.Tag
public class ItemContraplexianAxe extends ElementsRicysRainbowStuff.ModElement {
	@GameRegistry.ObjectHolder("ricysrainbowstuff:contraplexianaxe")
	public static final Item item = null;

	public ItemContraplexianAxe(ElementsRicysRainbowStuff instance) {
		super(instance, 115);
	}

	@Override
	public void initElements() {
		// addToolMaterial receives harvest level 4, 2306 uses, efficiency 12, damage 6 and
		// enchantability 22. The ItemAxe gets attack damage 6.0F and speed -3.0F.
		elements.items.add(() -> new ItemAxe(EnumHelper.addToolMaterial("CONTRAPLEXIANAXE",
				4, 2306, 12.0F, 6.0F, 22), 6.0F, -3.0F) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the level 4 stored as a value is dropped and
				// callers see exactly {axe}.
				HashMap ret = new HashMap();
				ret.put("axe", 4);
				return ret.keySet();
			}
		}.func_77655_b("contraplexianaxe").setRegistryName("contraplexianaxe").func_77637_a(TabContraplex.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 maps to contraplexianaxe#inventory, which is what the test's model check
		// expects; this relies on the item holder already being filled.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("ricysrainbowstuff:contraplexianaxe", "inventory"));
	}
}
