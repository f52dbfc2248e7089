/*
 * Adds a furnace recipe when the mod initializes: one green ore block smelts into one green
 * contraplexium item.
 */
package net.mcreator.ricysrainbowstuff.item.crafting;

import net.mcreator.ricysrainbowstuff.ElementsRicysRainbowStuff;
import net.mcreator.ricysrainbowstuff.block.BlockGreenOre;
import net.mcreator.ricysrainbowstuff.item.ItemGreenContraplexium;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsRicysRainbowStuff.ModElement.Tag
public class RecipeGreenSmelt extends ElementsRicysRainbowStuff.ModElement {
	public RecipeGreenSmelt(ElementsRicysRainbowStuff instance) {
		super(instance, 48);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs in init, so both static references must already hold their registered objects; the
		// 3F is the experience given for each item smelted.
		GameRegistry.addSmelting(new ItemStack(BlockGreenOre.block, 1),
				new ItemStack(ItemGreenContraplexium.item, 1), 3F);
	}
}
