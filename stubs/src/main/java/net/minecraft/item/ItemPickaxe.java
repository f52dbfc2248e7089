// Stand-in for Minecraft Forge 1.12.2.
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {
	public ItemPickaxe(ToolMaterial material) {
		// Material is dropped, so max damage stays zero, unlike Minecraft.
		super(-2.8F);
	}
}
