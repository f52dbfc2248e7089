/*
 * Registers a pickaxe on its own tool material, with a fixed attack speed and a single tool class,
 * and binds its inventory model on the client.
 */
package net.mcreator.ricysrainbowstuff.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.ricysrainbowstuff.ElementsRicysRainbowStuff;
import net.mcreator.ricysrainbowstuff.creativetab.TabContraplex;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRicysRainbowStuff.ModElement.Tag
public class ItemContraplexianPickaxe extends ElementsRicysRainbowStuff.ModElement {
	@GameRegistry.ObjectHolder("ricysrainbowstuff:contraplexianpickaxe")
	public static final Item item = null;

	public ItemContraplexianPickaxe(ElementsRicysRainbowStuff instance) {
		super(instance, 114);
	}

	@Override
	public void initElements() {
		// Same material numbers as the hoe except attack damage 2.0 instead of 3.0, with harvest
		// level 4 and 2306 uses.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("CONTRAPLEXIANPICKAXE",
				4, 2306, 12.0F, 2.0F, 22)) {
			{
				// An instance initializer runs after the ItemPickaxe constructor, so this value
				// replaces the one the superclass set.
				this.field_185065_c = -2.7F;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set leaves this method, so the 4 stored with pickaxe is not part of
				// the result; a fresh map is made on each call.
				HashMap ret = new HashMap();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}
		}.func_77655_b("contraplexianpickaxe").setRegistryName("contraplexianpickaxe").func_77637_a(TabContraplex.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("ricysrainbowstuff:contraplexianpickaxe", "inventory"));
	}
}
