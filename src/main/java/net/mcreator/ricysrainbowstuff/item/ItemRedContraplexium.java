package net.mcreator.ricysrainbowstuff.item;

import net.mcreator.ricysrainbowstuff.ElementsRicysRainbowStuff;
import net.mcreator.ricysrainbowstuff.creativetab.TabContraplex;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsRicysRainbowStuff.ModElement.Tag
public class ItemRedContraplexium extends ElementsRicysRainbowStuff.ModElement {
	/**
	 * Stays null until item registration fills it. The path must equal the registry name
	 * "redcontraplexium" given below.
	 */
	@GameRegistry.ObjectHolder("ricysrainbowstuff:redcontraplexium")
	public static final Item item = null;

	public ItemRedContraplexium(ElementsRicysRainbowStuff instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("redcontraplexium").setRegistryName("redcontraplexium").func_77637_a(TabContraplex.tab));
	}
}
