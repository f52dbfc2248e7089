/*
 * Registers one hoe with its own tool material and, on the client, binds it to an inventory model.
 * The static holder is filled by Forge once the queued supplier's item is registered.
 */
package net.mcreator.ricysrainbowstuff.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.ricysrainbowstuff.ElementsRicysRainbowStuff;
import net.mcreator.ricysrainbowstuff.creativetab.TabContraplex;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRicysRainbowStuff.ModElement.Tag
public class ItemContraplexianHoe extends ElementsRicysRainbowStuff.ModElement {
	@GameRegistry.ObjectHolder("ricysrainbowstuff:contraplexianhoe")
	public static final Item item = null;

	public ItemContraplexianHoe(ElementsRicysRainbowStuff instance) {
		super(instance, 118);
	}

	@Override
	public void initElements() {
		// The addToolMaterial arguments are harvest level 4, 2306 uses, efficiency 12.0, attack
		// damage 3.0 and enchantability 22. The material is created inside the supplier, when the
		// item is built, not when initElements runs.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("CONTRAPLEXIANHOE",
				4, 2306, 12.0F, 3.0F, 22)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// A new map is made on each call and only its key set is returned, so the value 4
				// is dropped and the result is just the set holding hoe.
				HashMap ret = new HashMap();
				ret.put("hoe", 4);
				return ret.keySet();
			}
		}.func_77655_b("contraplexianhoe").setRegistryName("contraplexianhoe").func_77637_a(TabContraplex.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("ricysrainbowstuff:contraplexianhoe", "inventory"));
	}
}
