/*
 * Declares the contraplexiansword element: an ItemSword on its own tool material that reports the
 * single tool class sword, plus a client model binding for metadata 0.
 */
package net.mcreator.ricysrainbowstuff.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.ricysrainbowstuff.ElementsRicysRainbowStuff;
import net.mcreator.ricysrainbowstuff.creativetab.TabContraplex;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRicysRainbowStuff.ModElement.Tag
public class ItemContraplexianSword extends ElementsRicysRainbowStuff.ModElement {
	@GameRegistry.ObjectHolder("ricysrainbowstuff:contraplexiansword")
	public static final Item item = null;

	public ItemContraplexianSword(ElementsRicysRainbowStuff instance) {
		super(instance, 116);
	}

	@Override
	public void initElements() {
		// The numbers match the axe material except for damage 4.0F. ItemSword gets no separate
		// damage argument here, so its damage comes from the material.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("CONTRAPLEXIANSWORD",
				4, 2306, 12.0F, 4.0F, 22)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// A throwaway map whose keys become the result. The level 4 is never read, and the
				// test compares the result with the singleton sword.
				HashMap ret = new HashMap();
				ret.put("sword", 4);
				return ret.keySet();
			}
		}.func_77655_b("contraplexiansword").setRegistryName("contraplexiansword").func_77637_a(TabContraplex.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// This reads the item holder, so it relies on item registration having run before the
		// model event.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("ricysrainbowstuff:contraplexiansword", "inventory"));
	}
}
