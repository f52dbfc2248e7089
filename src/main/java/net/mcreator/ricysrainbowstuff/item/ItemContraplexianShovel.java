/*
 * Registers a shovel on its own tool material, overrides its attack speed and tool class, and
 * binds its inventory model on the client.
 */
package net.mcreator.ricysrainbowstuff.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.ricysrainbowstuff.ElementsRicysRainbowStuff;
import net.mcreator.ricysrainbowstuff.creativetab.TabContraplex;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRicysRainbowStuff.ModElement.Tag
public class ItemContraplexianShovel extends ElementsRicysRainbowStuff.ModElement {
	@GameRegistry.ObjectHolder("ricysrainbowstuff:contraplexianshovel")
	public static final Item item = null;

	public ItemContraplexianShovel(ElementsRicysRainbowStuff instance) {
		super(instance, 117);
	}

	@Override
	public void initElements() {
		// The material matches the pickaxe and hoe except attack damage 3.5, the highest of the
		// three tools.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("CONTRAPLEXIANSHOVEL",
				4, 2306, 12.0F, 3.5F, 22)) {
			{
				// Set in an instance initializer, which runs after the ItemSpade constructor and
				// so overrides its value; -2.9 is lower than the pickaxe's -2.7.
				this.field_185065_c = -2.9F;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				// Forge's shovel class name, which harvest checks look for.
				ret.put("shovel", 4);
				// Returns only the keys, so the set holds just shovel and the stored 4 is lost.
				return ret.keySet();
			}
		}.func_77655_b("contraplexianshovel").setRegistryName("contraplexianshovel").func_77637_a(TabContraplex.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The location string must match the registry name with the mod prefix, and item stays
		// null until Forge injects it.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("ricysrainbowstuff:contraplexianshovel", "inventory"));
	}
}
