// Stand-in for Minecraft Forge 1.12.2.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.DimensionType;

public class DimensionManager {
	private static final Map<Integer, DimensionType> dimensions = new HashMap<>();

	public static void registerDimension(int id, DimensionType type) {
		dimensions.put(id, type);
	}

	public static boolean isDimensionRegistered(int id) {
		// Only 0 is built in here; Forge also has -1 and 1.
		return id == 0 || dimensions.containsKey(id);
	}
}
