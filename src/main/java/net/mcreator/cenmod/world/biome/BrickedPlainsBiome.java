/*
 * Declares a plains biome surfaced with BrickedGrassBlock over BrickedDirtBlock, built from a
 * supplier that initElements queues and later reached through the injected static field. Its init
 * is empty, so this file never adds it to BiomeManager. The builder passes Biome.RainType.SNOW,
 * where the other biome files pass RAIN. The constructor makes five DefaultBiomeFeatures calls
 * instead of four and adds two vegetal features.
 */
package net.mcreator.cenmod.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.cenmod.CenmodModElements;
import net.mcreator.cenmod.block.BrickedDirtBlock;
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
public class BrickedPlainsBiome extends CenmodModElements.ModElement {
	/**
	 * Null until Forge matches it to the registered bricked_plains biome.
	 */
	@ObjectHolder("cenmod:bricked_plains")
	public static final CustomBiome biome = null;
	public BrickedPlainsBiome(CenmodModElements instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			super(new Biome.Builder().func_205417_d(0.5F).func_205421_a(1.8F).func_205420_b(0F)
					.func_205414_c(0F).func_205415_a(Biome.RainType.SNOW).func_205419_a(Category.PLAINS).func_205412_a(-16777063)
					.func_205413_b(-16777063).func_205418_a("plains")
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(BrickedGrassBlock.block.func_176223_P(),
							BrickedDirtBlock.block.func_176223_P(), BrickedDirtBlock.block.func_176223_P())));
			setRegistryName("bricked_plains");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			// This fifth call, func_222333_d, appears only in this biome.
			DefaultBiomeFeatures.func_222333_d(this);
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226826_u_)
					.func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(3))));
			// Entries are tried in order: 20% first, 8% second (0.8 × 0.1), and 72% fallback. The
			// surface placement is 1, or 2 at chance 0.1.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_202292_al
					.func_225566_b_(new MultipleRandomFeatureConfig(ImmutableList.of(
							Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_230129_h_).func_227227_a_(0.2F),
							Feature.field_202339_q.func_225566_b_(DefaultBiomeFeatures.field_230131_m_).func_227227_a_(0.1F)),
							Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_230132_o_)))
					.func_227228_a_(Placement.field_215027_m.func_227446_a_(new AtSurfaceWithExtraConfig(1, 0.1F, 1))));
		}

		// grass colour
		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225528_a_(double x, double z) {
			// Position-independent result, used for both the grass and foliage overrides.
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
