// Stand-in for Minecraft Forge 1.12.2.
package net.minecraft.world;

public class DimensionType {
	public static DimensionType register(String name, String suffix, int id, Class<? extends WorldProvider> provider, boolean keepLoaded) {
		// Arguments are dropped here; Forge keeps them in the type.
		return new DimensionType();
	}
}
