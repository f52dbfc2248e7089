/*
 * Defines the yellowgrass block element: a field_151577_b block in TabContraplex.tab plus its
 * ItemBlock. Both are created lazily by suppliers that the mod class calls during registry events.
 */
package net.mcreator.ricysrainbowstuff.block;

import net.mcreator.ricysrainbowstuff.ElementsRicysRainbowStuff;
import net.mcreator.ricysrainbowstuff.creativetab.TabContraplex;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsRicysRainbowStuff.ModElement.Tag
public class BlockYellowGrass extends ElementsRicysRainbowStuff.ModElement {
	@GameRegistry.ObjectHolder("ricysrainbowstuff:yellowgrass")
	public static final Block block = null;

	public BlockYellowGrass(ElementsRicysRainbowStuff instance) {
		// Sortid 12 sits between BlockBlueGrass (11) and BlockGreenGrass (13).
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Material.field_151577_b).func_149663_c("yellowgrass").setRegistryName("yellowgrass")
				.func_149647_a(TabContraplex.tab));
		// The ItemBlock takes its name from the registered block, ricysrainbowstuff:yellowgrass.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
}
