package net.mcreator.ricysrainbowstuff.item;

import net.mcreator.ricysrainbowstuff.ElementsRicysRainbowStuff;
import net.mcreator.ricysrainbowstuff.creativetab.TabContraplex;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsRicysRainbowStuff.ModElement.Tag
public class ItemObsidianLeaf extends ElementsRicysRainbowStuff.ModElement {
	/**
	 * Stays null until item registration fills it. The path must equal the registry name
	 * "obsidianleaf" given below.
	 */
	@GameRegistry.ObjectHolder("ricysrainbowstuff:obsidianleaf")
	public static final Item item = null;

	public ItemObsidianLeaf(ElementsRicysRainbowStuff instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("obsidianleaf").setRegistryName("obsidianleaf").func_77637_a(TabContraplex.tab));
	}
}
