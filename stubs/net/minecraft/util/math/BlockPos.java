// Stand-in for Minecraft: the position of a block.
package net.minecraft.util.math;

import net.minecraft.util.Direction;

/**
 * Block positions whose add always makes a new one here, while Minecraft returns the same position
 * for zero offsets.
 */
public class BlockPos extends Vec3i {
	public BlockPos(int x, int y, int z) {
		super(x, y, z);
	}

	public BlockPos add(int x, int y, int z) {
		return new BlockPos(func_177958_n() + x, func_177956_o() + y, func_177952_p() + z);
	}

	public BlockPos func_177972_a(Direction facing) {
		return add(facing.xOffset, facing.yOffset, facing.zOffset);
	}
}
