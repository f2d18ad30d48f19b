// Stand-in for Minecraft: reads a world.
package net.minecraft.world;

import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.Dimension;

/**
 * Reads a world; emptiness here is identity with field_150350_a, while Minecraft asks the state.
 */
public interface IWorldReader extends IBlockReader {
	Dimension func_201675_m();

	boolean func_201670_d();

	Biome func_226691_t_(BlockPos pos);

	default boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
	}
}
