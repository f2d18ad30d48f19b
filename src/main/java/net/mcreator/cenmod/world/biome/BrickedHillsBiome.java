/*
 * Declares a hill biome surfaced with BrickedGrassBlock over BrickedStoneBlock. It follows the
 * same steps as the other biome elements: initElements queues a supplier, the constructor
 * configures and names the biome, and Forge injects the registered instance into the static biome
 * field. At common setup, init hands that instance to BiomeManager as a spawn biome and as a WARM
 * entry with weight 2, the lowest of the WARM weights in these files.
 */
package net.mcreator.cenmod.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.cenmod.CenmodModElements;
import net.mcreator.cenmod.block.BrickedGrassBlock;
import net.mcreator.cenmod.block.BrickedStoneBlock;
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
public class BrickedHillsBiome extends CenmodModElements.ModElement {
	/**
	 * Filled by Forge only after a biome named cenmod:bricked_hills is registered.
	 */
	@ObjectHolder("cenmod:bricked_hills")
	public static final CustomBiome biome = null;
	public BrickedHillsBiome(CenmodModElements instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		// The CustomBiome, and its reads of the mod block fields, wait until this supplier is
		// invoked.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeManager.addSpawnBiome(biome);
		// At weight 2, this biome is the least likely of the three WARM entries added in these
		// files to be picked.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 2));
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// Reads BrickedGrassBlock.block and BrickedStoneBlock.block, so both static fields
			// must be set by the time this constructor runs.
			super(new Biome.Builder().func_205417_d(0.5F).func_205421_a(2.5F).func_205420_b(0.3F)
					.func_205414_c(0.5F).func_205415_a(Biome.RainType.RAIN).func_205419_a(Category.EXTREME_HILLS).func_205412_a(-16750951)
					.func_205413_b(-16750951).func_205418_a("mountains")
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(BrickedGrassBlock.block.func_176223_P(),
							BrickedStoneBlock.block.func_176223_P(), BrickedStoneBlock.block.func_176223_P())));
			// Must stay in step with the ObjectHolder path above.
			setRegistryName("bricked_hills");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227247_y_.func_225566_b_(DefaultBiomeFeatures.field_226831_z_)
					.func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(2))));
			// A FrequencyConfig count of 30 is the largest count in these files; the feature
			// before it uses 2.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226826_u_)
					.func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(30))));
			// The single 0.1 entry is chosen 10% of the time and the fallback 90%.
			// AtSurfaceWithExtraConfig(1, 0.1F, 1) gives 1 placement, or 2 at chance 0.1.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_202292_al
					.func_225566_b_(new MultipleRandomFeatureConfig(ImmutableList.of(Feature.field_202339_q.func_225566_b_(DefaultBiomeFeatures.field_226815_j_).func_227227_a_(0.1F)),
							Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_226792_b_)))
					.func_227228_a_(Placement.field_215027_m.func_227446_a_(new AtSurfaceWithExtraConfig(1, 0.1F, 1))));
		}

		// grass colour
		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225528_a_(double x, double z) {
			// Same constant for every x and z.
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
