package net.mcreator.ricysrainbowstuff.item;

import net.mcreator.ricysrainbowstuff.ElementsRicysRainbowStuff;
import net.mcreator.ricysrainbowstuff.creativetab.TabContraplex;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsRicysRainbowStuff.ModElement.Tag
public class ItemYellowContraplexium extends ElementsRicysRainbowStuff.ModElement {
	/**
	 * Stays null until item registration fills it. The path must equal the registry name
	 * "yellowcontraplexium" given below.
	 */
	@GameRegistry.ObjectHolder("ricysrainbowstuff:yellowcontraplexium")
	public static final Item item = null;

	public ItemYellowContraplexium(ElementsRicysRainbowStuff instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("yellowcontraplexium").setRegistryName("yellowcontraplexium").func_77637_a(TabContraplex.tab));
	}
}
