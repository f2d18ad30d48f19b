// Stand-in for Minecraft: a biome: its climate, surface, colours and features per generation stage.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.SharedSeedRandom;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationSettings;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.surfacebuilders.ISurfaceBuilderConfig;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Keeps the builder itself and reads every getter from it on each call, so a builder field set
 * after the biome is made changes the biome; Minecraft copies the fields in the constructor and
 * throws when one is missing, while here a missing one reads as null or 0.
 */
public abstract class Biome extends ForgeRegistryEntry<Biome> {
	private final Biome.Builder builder;
	private final Map<GenerationStage.Decoration, List<ConfiguredFeature<?, ?>>> features = new EnumMap<>(GenerationStage.Decoration.class);

	protected Biome(Biome.Builder builder) {
		this.builder = builder;
	}

	public float getDepth() {
		return builder.depth;
	}

	public float getScale() {
		return builder.scale;
	}

	public float getDefaultTemperature() {
		return builder.temperature;
	}

	public float getDownfall() {
		return builder.downfall;
	}

	public Biome.RainType getPrecipitation() {
		return builder.precipitation;
	}

	public Biome.Category getCategory() {
		return builder.category;
	}

	public int getWaterColor() {
		return builder.waterColor;
	}

	public int getWaterFogColor() {
		return builder.waterFogColor;
	}

	public String getParent() {
		return builder.parent;
	}

	public ISurfaceBuilderConfig getSurfaceBuilderConfig() {
		return builder.surfaceBuilderConfig;
	}

	/**
	 * Colour maps are left out of the stand-in; the three colours are 0 unless a biome gives them.
	 */
	public int func_225528_a_(double posX, double posZ) {
		return 0;
	}

	public int func_225527_a_() {
		return 0;
	}

	public int func_225529_c_() {
		return 0;
	}

	public void func_203611_a(GenerationStage.Decoration decorationStage, ConfiguredFeature<?, ?> featureIn) {
		features.computeIfAbsent(decorationStage, stage -> new ArrayList<>()).add(featureIn);
	}

	public List<ConfiguredFeature<?, ?>> getFeatures(GenerationStage.Decoration decorationStage) {
		return features.computeIfAbsent(decorationStage, stage -> new ArrayList<>());
	}

	/**
	 * Places each feature of the stage in order, each from its own seed.
	 */
	public void func_203608_a(GenerationStage.Decoration stage, ChunkGenerator<? extends GenerationSettings> chunkGenerator, IWorld worldIn, long seed,
			SharedSeedRandom random, BlockPos pos) {
		List<ConfiguredFeature<?, ?>> stageFeatures = getFeatures(stage);
		for (int i = 0; i < stageFeatures.size(); i++) {
			random.setFeatureSeed(seed, i, stage.ordinal());
			stageFeatures.get(i).func_222734_a(worldIn, chunkGenerator, random, pos);
		}
	}

	public enum RainType {
		NONE, RAIN, SNOW
	}

	public enum Category {
		PLAINS, EXTREME_HILLS
	}

	public static class Builder {
		private ISurfaceBuilderConfig surfaceBuilderConfig;
		private Biome.RainType precipitation;
		private Biome.Category category;
		private float depth;
		private float scale;
		private float temperature;
		private float downfall;
		private int waterColor;
		private int waterFogColor;
		private String parent;

		/**
		 * The surface builder argument is ignored and only its config is kept; Minecraft keeps
		 * both and uses the builder to lay the surface.
		 */
		public <C extends ISurfaceBuilderConfig> Biome.Builder func_222351_a(SurfaceBuilder<C> surfaceBuilderIn, C surfaceBuilderConfigIn) {
			surfaceBuilderConfig = surfaceBuilderConfigIn;
			return this;
		}

		public Biome.Builder func_205415_a(Biome.RainType precipitationIn) {
			precipitation = precipitationIn;
			return this;
		}

		public Biome.Builder func_205419_a(Biome.Category biomeCategory) {
			category = biomeCategory;
			return this;
		}

		public Biome.Builder func_205421_a(float depthIn) {
			depth = depthIn;
			return this;
		}

		public Biome.Builder func_205420_b(float scaleIn) {
			scale = scaleIn;
			return this;
		}

		public Biome.Builder func_205414_c(float temperatureIn) {
			temperature = temperatureIn;
			return this;
		}

		public Biome.Builder func_205417_d(float downfallIn) {
			downfall = downfallIn;
			return this;
		}

		public Biome.Builder func_205412_a(int waterColorIn) {
			waterColor = waterColorIn;
			return this;
		}

		public Biome.Builder func_205413_b(int waterFogColorIn) {
			waterFogColor = waterFogColorIn;
			return this;
		}

		public Biome.Builder func_205418_a(String parentIn) {
			parent = parentIn;
			return this;
		}
	}
}
