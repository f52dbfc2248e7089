/*
 * Registers a four-piece armour set on one shared material and, on the client, binds each piece to
 * an inventory model. initElements only queues suppliers in elements.items, and the items are
 * built later. Forge then fills the static holder fields by registry name, which registerModels
 * relies on.
 */
package net.mcreator.ricysrainbowstuff.item;

import net.mcreator.ricysrainbowstuff.ElementsRicysRainbowStuff;
import net.mcreator.ricysrainbowstuff.creativetab.TabContraplex;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRicysRainbowStuff.ModElement.Tag
public class ItemContraplexianArmour extends ElementsRicysRainbowStuff.ModElement {
	/**
	 * Stays null until Forge injects the registered item; each string must equal a registry name
	 * set below with the mod prefix added.
	 */
	@GameRegistry.ObjectHolder("ricysrainbowstuff:contraplexianarmourhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("ricysrainbowstuff:contraplexianarmourbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("ricysrainbowstuff:contraplexianarmourlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("ricysrainbowstuff:contraplexianarmourboots")
	public static final Item boots = null;

	public ItemContraplexianArmour(ElementsRicysRainbowStuff instance) {
		super(instance, 109);
	}

	@Override
	public void initElements() {
		// One material is shared by all four pieces, so changing it affects the whole set. The
		// array gives armour points per slot, boots first and helmet last (boots 3, leggings 6,
		// chest 8, helmet 3, as diamond). 40 is the durability factor, 25 is enchantability and
		// 2.5F is toughness. The equip sound is looked up under an empty name.
		ItemArmor.ArmorMaterial armourMaterial = EnumHelper.addArmorMaterial("CONTRAPLEXIANARMOUR",
				"ricysrainbowstuff:armour_",
				40, new int[]{3, 6, 8, 3}, 25,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")),
				2.5F);

		// Each lambda captures armourMaterial, so all four pieces share it. The 0 is the render
		// index passed to ItemArmor, and the slot decides which piece the item is. Name, registry
		// name and tab are chained on the new item.
		elements.items.add(() -> new ItemArmor(armourMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("contraplexianarmourhelmet")
				.setRegistryName("contraplexianarmourhelmet").func_77637_a(TabContraplex.tab));

		// This registry name must stay equal to the body holder string, or that field is left null
		// and its model call below gets nothing.
		elements.items.add(() -> new ItemArmor(armourMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("contraplexianarmourbody")
				.setRegistryName("contraplexianarmourbody").func_77637_a(TabContraplex.tab));

		elements.items.add(() -> new ItemArmor(armourMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("contraplexianarmourlegs")
				.setRegistryName("contraplexianarmourlegs").func_77637_a(TabContraplex.tab));

		elements.items.add(() -> new ItemArmor(armourMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("contraplexianarmourboots")
				.setRegistryName("contraplexianarmourboots").func_77637_a(TabContraplex.tab));

	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Runs on the client only and needs the four holders already filled, so it must come after
		// item registration. Each model location is the registry name with the inventory variant,
		// for metadata 0.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("ricysrainbowstuff:contraplexianarmourhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("ricysrainbowstuff:contraplexianarmourbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("ricysrainbowstuff:contraplexianarmourlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("ricysrainbowstuff:contraplexianarmourboots", "inventory"));
	}
}
