/*
 * Adds a furnace recipe when the mod initializes: one pink ore block smelts into one pink
 * contraplexium item.
 */
package net.mcreator.ricysrainbowstuff.item.crafting;

import net.mcreator.ricysrainbowstuff.ElementsRicysRainbowStuff;
import net.mcreator.ricysrainbowstuff.block.BlockPinkOre;
import net.mcreator.ricysrainbowstuff.item.ItemPinkContraplexium;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsRicysRainbowStuff.ModElement.Tag
public class RecipePinkSmelt extends ElementsRicysRainbowStuff.ModElement {
	public RecipePinkSmelt(ElementsRicysRainbowStuff instance) {
		super(instance, 80);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs in init, so both static references must already hold their registered objects; the
		// 3F is the experience given for each item smelted.
		GameRegistry.addSmelting(new ItemStack(BlockPinkOre.block, 1),
				new ItemStack(ItemPinkContraplexium.item, 1), 3F);
	}
}
