// Stand-in for Minecraft Forge 1.12.2.
package net.minecraft.item;

public class ItemSpade extends ItemTool {
	public ItemSpade(ToolMaterial material) {
		// Material is dropped, so max damage stays zero, unlike Minecraft.
		super(-3.0F);
	}
}
