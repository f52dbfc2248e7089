/*
 * Builds the mod's creative tab in initElements and keeps it in a static field that the item
 * classes read while they are constructed, so this element must run before them.
 */
package net.mcreator.ricysrainbowstuff.creativetab;

import net.mcreator.ricysrainbowstuff.ElementsRicysRainbowStuff;
import net.mcreator.ricysrainbowstuff.item.ItemContraplexDimension;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRicysRainbowStuff.ModElement.Tag
public class TabContraplex extends ElementsRicysRainbowStuff.ModElement {
	public static CreativeTabs tab;

	public TabContraplex(ElementsRicysRainbowStuff instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabcontraplex") {
			@SideOnly(Side.CLIENT)
			public ItemStack func_78016_d() {
				// The holder field is read on each call rather than when the tab is created, so it
				// sees the item once Forge has filled it.
				return new ItemStack(ItemContraplexDimension.item, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
