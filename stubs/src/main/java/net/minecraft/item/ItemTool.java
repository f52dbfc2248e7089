// Stand-in for Minecraft Forge 1.12.2.
package net.minecraft.item;

public class ItemTool extends Item {
	protected float field_185065_c;

	protected ItemTool(float attackSpeed) {
		field_185065_c = attackSpeed;
	}
}
