/*
 * Declares a second custom biome, registered through a queued supplier and then looked up again
 * through an ObjectHolder field. It is built in the same order as the mountain biome: the builder
 * chain, the registry name, four DefaultBiomeFeatures calls, and then added features. Here the
 * surface config uses one block state for all three of its slots, and the constructor adds a
 * fourth vegetal feature. At common setup, init adds the injected biome to the spawn list and to
 * the WARM list with weight 3.
 */
package net.mcreator.cenmod.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.cenmod.CenmodModElements;
import net.minecraft.block.Blocks;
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
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@CenmodModElements.ModElement.Tag
public class AndesitePlainsBiome extends CenmodModElements.ModElement {
	/**
	 * Forge assigns this final field reflectively after registration; until then it holds null.
	 */
	@ObjectHolder("cenmod:andesite_plains")
	public static final CustomBiome biome = null;
	public AndesitePlainsBiome(CenmodModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// Only a factory is stored here; the biome itself is built later, when the supplier is
		// called.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeManager.addSpawnBiome(biome);
		// Weight 3 sits between the 5 and 2 given to the other WARM biomes in these files.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 3));
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The same block state fills all three SurfaceBuilderConfig slots, so top, under and
			// underwater layers use one block.
			super(new Biome.Builder().func_205417_d(0.5F).func_205421_a(1.2F).func_205420_b(0F)
					.func_205414_c(0.8F).func_205415_a(Biome.RainType.RAIN).func_205419_a(Category.PLAINS).func_205412_a(-14329397)
					.func_205413_b(-14329397).func_205418_a("plains")
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(Blocks.field_196656_g.func_176223_P(),
							Blocks.field_196656_g.func_176223_P(), Blocks.field_196656_g.func_176223_P())));
			// Any change here must also be made in the ObjectHolder string above, or the field
			// stays null.
			setRegistryName("andesite_plains");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			// Features added in one stage are kept in the order of these calls.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227247_y_.func_225566_b_(DefaultBiomeFeatures.field_226831_z_)
					.func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(4))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226826_u_)
					.func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(4))));
			// The fallback wins 72% of the time, when neither the 0.2 entry nor the 0.1 entry is
			// chosen (0.8 × 0.9). AtSurfaceWithExtraConfig(1, 0.1F, 1) yields 1 placement, or 2 at
			// chance 0.1, so the average is 1.1.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_202292_al
					.func_225566_b_(new MultipleRandomFeatureConfig(ImmutableList.of(
							Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_230129_h_).func_227227_a_(0.2F),
							Feature.field_202339_q.func_225566_b_(DefaultBiomeFeatures.field_230131_m_).func_227227_a_(0.1F)),
							Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_230132_o_)))
					.func_227228_a_(Placement.field_215027_m.func_227446_a_(new AtSurfaceWithExtraConfig(1, 0.1F, 1))));
			// Adds one more vegetal feature with a FrequencyConfig count of 5, beyond the set the
			// mountain biome adds.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226729_Q_)
					.func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(5))));
		}

		// grass colour
		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225528_a_(double x, double z) {
			// Fixed result, independent of the coordinates passed in.
			return -13261999;
		}

		// foliage colour
		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225527_a_() {
			return -13261999;
		}

		// sky colour
		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225529_c_() {
			// Client-only, like the two colour methods above, so server-side code must not call
			// it.
			return -5916161;
		}
	}
}
