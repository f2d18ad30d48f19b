// Stand-in for Minecraft: where in a chunk a feature is tried; only the count range is real here, the
// height-map placements give no position, since terrain is left out.
package net.minecraft.world.gen.placement;

import java.util.Random;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public abstract class Placement<DC extends IPlacementConfig> {
	public static final Placement<FrequencyConfig> field_215015_a = onTerrain();
	public static final Placement<FrequencyConfig> field_215016_b = onTerrain();
	public static final Placement<FrequencyConfig> field_215017_c = onTerrain();
	public static final Placement<FrequencyConfig> field_215018_d = onTerrain();
	public static final Placement<ChanceConfig> field_215024_j = onTerrain();
	public static final Placement<AtSurfaceWithExtraConfig> field_215027_m = onTerrain();
	public static final Placement<CountRangeConfig> field_215028_n = new Placement<CountRangeConfig>() {
		@Override
		public Stream<BlockPos> getPositions(IWorld worldIn, ChunkGenerator<?> generator, Random random, CountRangeConfig config, BlockPos pos) {
			// Draws x, then y, then z; Minecraft draws x, z, then y, so the same seed gives other
			// positions here.
			return IntStream.range(0, config.count).mapToObj(i -> pos.add(random.nextInt(16),
					random.nextInt(config.maximum - config.topOffset) + config.bottomOffset - pos.func_177956_o(), random.nextInt(16)));
		}
	};

	private static <DC extends IPlacementConfig> Placement<DC> onTerrain() {
		return new Placement<DC>() {
			@Override
			public Stream<BlockPos> getPositions(IWorld worldIn, ChunkGenerator<?> generator, Random random, DC config, BlockPos pos) {
				return Stream.empty();
			}
		};
	}

	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>(this, config);
	}

	public abstract Stream<BlockPos> getPositions(IWorld worldIn, ChunkGenerator<?> generator, Random random, DC config, BlockPos pos);
}
