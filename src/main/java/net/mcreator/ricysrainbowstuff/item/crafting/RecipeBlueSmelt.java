/*
 * Adds a furnace recipe when the mod initializes: one blue ore block smelts into one blue
 * contraplexium item.
 */
package net.mcreator.ricysrainbowstuff.item.crafting;

import net.mcreator.ricysrainbowstuff.ElementsRicysRainbowStuff;
import net.mcreator.ricysrainbowstuff.block.BlockBlueOre;
import net.mcreator.ricysrainbowstuff.item.ItemBlueContraplexium;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsRicysRainbowStuff.ModElement.Tag
public class RecipeBlueSmelt extends ElementsRicysRainbowStuff.ModElement {
	public RecipeBlueSmelt(ElementsRicysRainbowStuff instance) {
		super(instance, 29);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs in init, so both static references must already hold their registered objects; the
		// 3F is the experience given for each item smelted.
		GameRegistry.addSmelting(new ItemStack(BlockBlueOre.block, 1),
				new ItemStack(ItemBlueContraplexium.item, 1), 3F);
	}
}
