// Stand-in for Minecraft Forge 1.12.2.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;

public class World {
	public boolean field_72995_K;
	private final Map<BlockPos, IBlockState> states = new HashMap<>();

	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		states.put(pos, state);
		return true;
	}

	public IBlockState func_180495_p(BlockPos pos) {
		// An unset position gives null here; Minecraft gives the air state.
		return states.get(pos);
	}

	public boolean func_175623_d(BlockPos pos) {
		return !states.containsKey(pos);
	}
}
