// Stand-in for Minecraft Forge 1.12.2.
package net.minecraft.entity;

import net.minecraft.world.World;
import net.minecraftforge.common.DimensionManager;

public class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public int field_71093_bK;

	public Entity(World world) {
		field_70170_p = world;
	}

	/**
	 * Sets only the dimension number; Minecraft also moves the entity between worlds.
	 */
	public Entity func_184204_a(int dimension) {
		if (!DimensionManager.isDimensionRegistered(dimension))
			return null;
		field_71093_bK = dimension;
		return this;
	}
}
