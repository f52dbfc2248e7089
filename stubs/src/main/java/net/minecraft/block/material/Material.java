// Stand-in for Minecraft Forge 1.12.2.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151576_e = new Material(), field_151577_b = new Material(), field_151575_d = new Material(),
			field_151567_E = new Material();
}
