/*
 * Declares the bluecontraplexium item as a mod element. One supplier builds a plain Item named
 * bluecontraplexium in TabContraplex.tab, and holder injection fills the item field.
 */
package net.mcreator.ricysrainbowstuff.item;

import net.mcreator.ricysrainbowstuff.ElementsRicysRainbowStuff;
import net.mcreator.ricysrainbowstuff.creativetab.TabContraplex;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsRicysRainbowStuff.ModElement.Tag
public class ItemBlueContraplexium extends ElementsRicysRainbowStuff.ModElement {
	@GameRegistry.ObjectHolder("ricysrainbowstuff:bluecontraplexium")
	public static final Item item = null;

	public ItemBlueContraplexium(ElementsRicysRainbowStuff instance) {
		// Sortid 28 comes after ItemObsidianLeaf (21) and before ItemGreenContraplexium (47).
		super(instance, 28);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("bluecontraplexium").setRegistryName("bluecontraplexium").func_77637_a(TabContraplex.tab));
	}
}
