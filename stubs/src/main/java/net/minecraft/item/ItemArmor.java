// Stand-in for Minecraft Forge 1.12.2.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	public final EntityEquipmentSlot field_77881_a;
	public final int field_77879_b;
	private final ArmorMaterial material;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		field_77881_a = slot;
		field_77879_b = material.reductionAmounts[slot.ordinal() - 2];
	}

	public ArmorMaterial func_82812_d() {
		return material;
	}

	/**
	 * Keeps only reductions; Minecraft's enum also holds durability, sound and toughness.
	 */
	public static class ArmorMaterial {
		final int[] reductionAmounts;

		public ArmorMaterial(int[] reductionAmounts) {
			this.reductionAmounts = reductionAmounts;
		}
	}
}
