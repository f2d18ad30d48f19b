// Stand-in for Minecraft: a feature of world generation; the vanilla ones named here place nothing.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationSettings;

public abstract class Feature<FC extends IFeatureConfig> {
	public static final Feature<SphereReplaceConfig> field_202285_ae = placesNothing();
	public static final Feature<MultipleRandomFeatureConfig> field_202292_al = placesNothing();
	public static final Feature<TwoFeatureChoiceConfig> field_202293_am = placesNothing();
	public static final Feature<TreeFeatureConfig> field_202301_A = placesNothing();
	public static final Feature<TreeFeatureConfig> field_202339_q = placesNothing();
	public static final Feature<TreeFeatureConfig> field_227246_s_ = placesNothing();
	public static final Feature<BigMushroomFeatureConfig> field_202318_R = placesNothing();
	public static final Feature<BigMushroomFeatureConfig> field_202319_S = placesNothing();
	public static final Feature<BlockClusterFeatureConfig> field_227247_y_ = placesNothing();
	public static final Feature<BlockClusterFeatureConfig> field_227248_z_ = placesNothing();

	/**
	 * The config factory is ignored; Minecraft keeps it to read the feature's config from saved
	 * data.
	 */
	public Feature(Function<Dynamic<?>, ? extends FC> configFactoryIn) {
	}

	private static <FC extends IFeatureConfig> Feature<FC> placesNothing() {
		return new Feature<FC>(null) {
			@Override
			public boolean func_212245_a(IWorld worldIn, ChunkGenerator<? extends GenerationSettings> generator, Random rand, BlockPos pos, FC config) {
				return false;
			}
		};
	}

	public ConfiguredFeature<FC, ?> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}

	public abstract boolean func_212245_a(IWorld worldIn, ChunkGenerator<? extends GenerationSettings> generator, Random rand, BlockPos pos, FC config);
}
