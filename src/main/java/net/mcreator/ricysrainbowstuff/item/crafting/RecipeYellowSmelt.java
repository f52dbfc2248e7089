/*
 * Adds a furnace recipe when the mod initializes: one yellow ore block smelts into one yellow
 * contraplexium item.
 */
package net.mcreator.ricysrainbowstuff.item.crafting;

import net.mcreator.ricysrainbowstuff.ElementsRicysRainbowStuff;
import net.mcreator.ricysrainbowstuff.block.BlockYellowOre;
import net.mcreator.ricysrainbowstuff.item.ItemYellowContraplexium;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsRicysRainbowStuff.ModElement.Tag
public class RecipeYellowSmelt extends ElementsRicysRainbowStuff.ModElement {
	public RecipeYellowSmelt(ElementsRicysRainbowStuff instance) {
		super(instance, 64);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs in init, so both static references must already hold their registered objects; the
		// 3F is the experience given for each item smelted here.
		GameRegistry.addSmelting(new ItemStack(BlockYellowOre.block, 1),
				new ItemStack(ItemYellowContraplexium.item, 1), 3F);
	}
}
