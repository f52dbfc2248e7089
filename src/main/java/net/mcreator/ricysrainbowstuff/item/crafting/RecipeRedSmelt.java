/*
 * Adds a furnace recipe when the mod initializes: one red ore block smelts into one red
 * contraplexium item.
 */
package net.mcreator.ricysrainbowstuff.item.crafting;

import net.mcreator.ricysrainbowstuff.ElementsRicysRainbowStuff;
import net.mcreator.ricysrainbowstuff.block.BlockRedOre;
import net.mcreator.ricysrainbowstuff.item.ItemRedContraplexium;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsRicysRainbowStuff.ModElement.Tag
public class RecipeRedSmelt extends ElementsRicysRainbowStuff.ModElement {
	public RecipeRedSmelt(ElementsRicysRainbowStuff instance) {
		super(instance, 9);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs in init, so both static references must already hold their registered objects; the
		// 5F gives more experience per item than the 3F of the other colour smelts.
		GameRegistry.addSmelting(new ItemStack(BlockRedOre.block, 1),
				new ItemStack(ItemRedContraplexium.item, 1), 5F);
	}
}
