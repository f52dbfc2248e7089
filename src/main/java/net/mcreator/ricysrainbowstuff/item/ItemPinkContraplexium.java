package net.mcreator.ricysrainbowstuff.item;

import net.mcreator.ricysrainbowstuff.ElementsRicysRainbowStuff;
import net.mcreator.ricysrainbowstuff.creativetab.TabContraplex;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsRicysRainbowStuff.ModElement.Tag
public class ItemPinkContraplexium extends ElementsRicysRainbowStuff.ModElement {
	/**
	 * Stays null until item registration fills it. The path must equal the registry name
	 * "pinkcontraplexium" given below.
	 */
	@GameRegistry.ObjectHolder("ricysrainbowstuff:pinkcontraplexium")
	public static final Item item = null;

	public ItemPinkContraplexium(ElementsRicysRainbowStuff instance) {
		super(instance, 79);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("pinkcontraplexium").setRegistryName("pinkcontraplexium").func_77637_a(TabContraplex.tab));
	}
}
