package net.mcreator.ricysrainbowstuff.item;

import net.mcreator.ricysrainbowstuff.ElementsRicysRainbowStuff;
import net.mcreator.ricysrainbowstuff.creativetab.TabContraplex;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsRicysRainbowStuff.ModElement.Tag
public class ItemGreenContraplexium extends ElementsRicysRainbowStuff.ModElement {
	/**
	 * Stays null until item registration fills it. The path must equal the registry name
	 * "greencontraplexium" given below.
	 */
	@GameRegistry.ObjectHolder("ricysrainbowstuff:greencontraplexium")
	public static final Item item = null;

	public ItemGreenContraplexium(ElementsRicysRainbowStuff instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("greencontraplexium").setRegistryName("greencontraplexium").func_77637_a(TabContraplex.tab));
	}
}
