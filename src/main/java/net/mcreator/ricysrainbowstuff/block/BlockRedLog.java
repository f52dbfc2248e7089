/*
 * Defines the redlog block element, of material field_151575_d, plus an ItemBlock built from the
 * injected block field at registration time.
 */
package net.mcreator.ricysrainbowstuff.block;

import net.mcreator.ricysrainbowstuff.ElementsRicysRainbowStuff;
import net.mcreator.ricysrainbowstuff.creativetab.TabContraplex;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsRicysRainbowStuff.ModElement.Tag
public class BlockRedLog extends ElementsRicysRainbowStuff.ModElement {
	@GameRegistry.ObjectHolder("ricysrainbowstuff:redlog")
	public static final Block block = null;

	public BlockRedLog(ElementsRicysRainbowStuff instance) {
		// Sortid 16 makes it the first log, right after BlockObsidianGrass (15).
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Material.field_151575_d).func_149663_c("redlog").setRegistryName("redlog")
				.func_149647_a(TabContraplex.tab));
		// Without the injected block this supplier would wrap null, so it relies on block
		// registration finishing first.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
}
