/*
 * Defines a custom biome and connects it to the mod's element system and to Forge's BiomeManager.
 * Construction is deferred: initElements queues a supplier, and the CustomBiome constructor that
 * supplier runs sets the builder properties, surface blocks, registry name and vegetal-decoration
 * features. Forge fills the static biome field once the registry holds an entry named
 * cenmod:andesite_mountains. Then init, run at common setup, reads that field to add the biome to
 * the spawn list and to the WARM list with weight 5.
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
public class AndesiteMountainsBiome extends CenmodModElements.ModElement {
	/**
	 * Left null in source and filled by Forge's ObjectHolder injection once the biome is
	 * registered, so it may only be read after registration, as init does at common setup.
	 */
	@ObjectHolder("cenmod:andesite_mountains")
	public static final CustomBiome biome = null;
	public AndesiteMountainsBiome(CenmodModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so no CustomBiome exists until the element code calls
		// this supplier.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeManager.addSpawnBiome(biome);
		// Entry weights are relative within the WARM list; weight 5 beats the 3 and 2 used by the
		// other biome files here.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 5));
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			super(new Biome.Builder().func_205417_d(0.5F).func_205421_a(0.8F).func_205420_b(0.6F)
					.func_205414_c(0.5F).func_205415_a(Biome.RainType.RAIN).func_205419_a(Category.EXTREME_HILLS).func_205412_a(-14329397)
					.func_205413_b(-14329397).func_205418_a("mountains")
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(),
							Blocks.field_196656_g.func_176223_P(), Blocks.field_196656_g.func_176223_P())));
			// Must match the path in the ObjectHolder string, or the static biome field is never
			// filled.
			setRegistryName("andesite_mountains");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			// Each call adds one configured feature to the VEGETAL_DECORATION stage;
			// FrequencyConfig(4) gives this placement a count of 4.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227247_y_.func_225566_b_(DefaultBiomeFeatures.field_226831_z_)
					.func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(4))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226826_u_)
					.func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(4))));
			// MultipleRandomFeatureConfig tries its list entries in order, each at the chance
			// given with it, and otherwise uses the last feature. With 0.2 then 0.1, the first
			// entry wins 20% of the time, the second 0.8 × 0.1 = 8%, and the fallback 72%.
			// AtSurfaceWithExtraConfig(2, 0.1F, 1) asks for 2 placements plus 1 more at chance
			// 0.1, so 2 or 3.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_202292_al
					.func_225566_b_(new MultipleRandomFeatureConfig(ImmutableList.of(
							Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_230129_h_).func_227227_a_(0.2F),
							Feature.field_202339_q.func_225566_b_(DefaultBiomeFeatures.field_230131_m_).func_227227_a_(0.1F)),
							Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_230132_o_)))
					.func_227228_a_(Placement.field_215027_m.func_227446_a_(new AtSurfaceWithExtraConfig(2, 0.1F, 1))));
		}

		// grass colour
		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225528_a_(double x, double z) {
			// Returns a constant and ignores x and z, so every position gets the same value; as a
			// client-only method it is stripped from a dedicated server.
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
			return -5916161;
		}
	}
}
