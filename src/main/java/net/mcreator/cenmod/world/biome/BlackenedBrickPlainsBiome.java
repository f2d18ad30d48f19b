/*
 * Declares a biome whose surface is built from the mod's own BrickedGrassBlock and
 * BlackenedBrickedStoneBlock states. initElements queues the biome's supplier, and Forge then
 * injects the registered instance into the static biome field. Unlike the Andesite and
 * BrickedHills biomes, its init is empty, so nothing in this file adds it to the BiomeManager
 * spawn or generation lists. Its vegetal decoration uses higher and lower counts than the Andesite
 * biomes, plus a random-choice feature with one listed entry.
 */
package net.mcreator.cenmod.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.cenmod.CenmodModElements;
import net.mcreator.cenmod.block.BlackenedBrickedStoneBlock;
import net.mcreator.cenmod.block.BrickedGrassBlock;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.MultipleRandomFeatureConfig;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@CenmodModElements.ModElement.Tag
public class BlackenedBrickPlainsBiome extends CenmodModElements.ModElement {
	/**
	 * Injected by Forge from the registry entry with this name; it stays null if no entry matches.
	 */
	@ObjectHolder("cenmod:blackened_brick_plains")
	public static final CustomBiome biome = null;
	public BlackenedBrickPlainsBiome(CenmodModElements instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		// Deferring construction to the supplier also defers reading the block fields used in the
		// constructor.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// BrickedGrassBlock.block and BlackenedBrickedStoneBlock.block are dereferenced here,
			// so both must hold blocks when the supplier runs, or the calls throw a
			// NullPointerException.
			super(new Biome.Builder().func_205417_d(0.5F).func_205421_a(1.5F).func_205420_b(0F)
					.func_205414_c(0.5F).func_205415_a(Biome.RainType.RAIN).func_205419_a(Category.PLAINS).func_205412_a(-14329397)
					.func_205413_b(-14329397).func_205418_a("plains")
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(BrickedGrassBlock.block.func_176223_P(),
							BlackenedBrickedStoneBlock.block.func_176223_P(), BlackenedBrickedStoneBlock.block.func_176223_P())));
			setRegistryName("blackened_brick_plains");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			// A FrequencyConfig count of 12 gives this feature three times the count of 4 used in
			// the Andesite biomes.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227247_y_.func_225566_b_(DefaultBiomeFeatures.field_226831_z_)
					.func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(12))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226826_u_)
					.func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(2))));
			// With a single 0.8 entry, that feature is chosen 80% of the time and the fallback
			// 20%. Placement counts are 2, or 3 at chance 0.1.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_202292_al
					.func_225566_b_(new MultipleRandomFeatureConfig(
							ImmutableList.of(Feature.field_227246_s_.func_225566_b_(DefaultBiomeFeatures.field_226811_f_).func_227227_a_(0.8F)),
							Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_226739_a_)))
					.func_227228_a_(Placement.field_215027_m.func_227446_a_(new AtSurfaceWithExtraConfig(2, 0.1F, 1))));
		}

		// grass colour
		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225528_a_(double x, double z) {
			// The grass and foliage methods return the same constant, so both always match.
			return -16724992;
		}

		// foliage colour
		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225527_a_() {
			return -16724992;
		}

		// sky colour
		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225529_c_() {
			return -13057;
		}
	}
}
