// Stand-in for Minecraft Forge 1.12.2.
package net.minecraft.item;

public class ItemHoe extends Item {
	/**
	 * Material is dropped, so max damage stays zero, unlike Minecraft.
	 */
	public ItemHoe(ToolMaterial material) {
	}
}
