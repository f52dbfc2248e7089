// Stand-in for Minecraft Forge 1.12.2.
package net.minecraft.item;

public class ItemSword extends Item {
	/**
	 * Material is dropped, so max damage stays zero, unlike Minecraft.
	 */
	public ItemSword(ToolMaterial material) {
	}
}
