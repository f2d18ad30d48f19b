// Stand-in for Minecraft: a server world of one dimension type; block states in a map, air elsewhere.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;

public class World implements IWorld {
	public final boolean field_72995_K = false;
	private final MinecraftServer server;
	private final Dimension dimension;
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	private ChunkGenerator<?> generator;

	public World(MinecraftServer server, DimensionType type) {
		this.server = server;
		this.dimension = type.create(this);
	}

	public MinecraftServer getServer() {
		return server;
	}

	@Override
	public Dimension func_201675_m() {
		return dimension;
	}

	@Override
	public boolean func_201670_d() {
		return field_72995_K;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	@Override
	public boolean func_180501_a(BlockPos pos, BlockState newState, int flags) {
		states.put(pos, newState);
		// Flags are ignored here; Minecraft uses them for neighbour and client updates.
		return true;
	}

	public boolean func_175656_a(BlockPos pos, BlockState state) {
		return func_180501_a(pos, state, 3);
	}

	/**
	 * The biome the dimension's chunk generator gives for the 4x4x4 cell of this position.
	 */
	@Override
	public Biome func_226691_t_(BlockPos pos) {
		if (generator == null)
			generator = dimension.func_186060_c();
		// Minecraft reads biomes through its biome manager, which shifts cell borders, not
		// straight from the chunk generator.
		return generator.func_202090_b().func_225526_b_(pos.func_177958_n() >> 2, pos.func_177956_o() >> 2, pos.func_177952_p() >> 2);
	}
}
