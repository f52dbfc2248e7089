/*
 * Declares the bluelog block: a plain block of material field_151575_d plus an ItemBlock that
 * shares its registry name, both queued as suppliers for later registration.
 */
package net.mcreator.ricysrainbowstuff.block;

import net.mcreator.ricysrainbowstuff.ElementsRicysRainbowStuff;
import net.mcreator.ricysrainbowstuff.creativetab.TabContraplex;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsRicysRainbowStuff.ModElement.Tag
public class BlockBlueLog extends ElementsRicysRainbowStuff.ModElement {
	@GameRegistry.ObjectHolder("ricysrainbowstuff:bluelog")
	public static final Block block = null;

	public BlockBlueLog(ElementsRicysRainbowStuff instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Material.field_151575_d).func_149663_c("bluelog").setRegistryName("bluelog")
				.func_149647_a(TabContraplex.tab));
		// The lambda reads block when it is called, not now, so it sees the holder-injected block
		// instead of the initial null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
}
