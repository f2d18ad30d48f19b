/*
 * Defines a custom world biome whose surface uses the mod's moonstone block, and adds it to world
 * generation. During element setup a supplier for CustomBiome is queued on the shared elements
 * list. Forge then fills the static biome holder once the biome is registered. Common setup reads
 * that holder to make the biome a spawn candidate and to add it to the warm biome pool.
 * CustomBiome's constructor fixes the biome's settings, surface layers and decoration features,
 * and its client-only overrides return constant values.
 */
package net.mcreator.cenmod.world.biome;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;

import net.mcreator.cenmod.CenmodModElements;
import net.mcreator.cenmod.block.MoonstoneBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.MultipleRandomFeatureConfig;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.feature.TwoFeatureChoiceConfig;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.ChanceConfig;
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
public class MoonstoneMountainsBiome extends CenmodModElements.ModElement {
    /**
     * Forge fills this field with the biome registered under this name. Until then it is null, so
     * it must only be read after registration. The name must match the one set in the CustomBiome
     * constructor, in the mod's namespace, or the field stays null.
     */
    @ObjectHolder("cenmod:moonstone_mountains")
    public static final CustomBiome biome = null;

    public MoonstoneMountainsBiome(CenmodModElements instance) {
        super(instance, 49);
    }

    @Override
    public void initElements() {
        // A supplier rather than an instance defers construction until the biome list is consumed.
        // The constructor dereferences MoonstoneBlock.block, so that block must already be set by
        // then or construction throws.
        elements.biomes.add(() -> new CustomBiome());
    }

    @Override
    public void init(FMLCommonSetupEvent event) {
        // Both calls use the injected holder, so this must run after registration has filled it.
        BiomeManager.addSpawnBiome(biome);
        // A weight of 5 in the WARM list gives the biome a chance equal to 5 divided by the summed
        // weights of all warm entries.
        BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 5));
    }

    static class CustomBiome extends Biome {
        public CustomBiome() {
            // The surface config sets the top layer to Blocks.field_196658_i and both the
            // under-surface and underwater layers to the moonstone block.
            super(new Biome.Builder().func_205417_d(0.3F).func_205421_a(1.5F).func_205420_b(1.5F).func_205414_c(0.8F)
                    .func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.EXTREME_HILLS)
                    .func_205412_a(-14329397).func_205413_b(-14329397).func_205418_a("gravelly_mountains")
                    .func_222351_a(SurfaceBuilder.field_215396_G,
                    new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(),
                    MoonstoneBlock.block.func_176223_P(), MoonstoneBlock.block.func_176223_P())));
            // This name carries no namespace, so the active mod's id is prefixed to it; it must
            // stay in step with the ObjectHolder string.
            setRegistryName("moonstone_mountains");
            DefaultBiomeFeatures.func_222300_a(this);
            DefaultBiomeFeatures.func_222295_c(this);
            DefaultBiomeFeatures.func_222335_f(this);
            DefaultBiomeFeatures.func_222288_h(this);
            // Each call below adds one configured feature to a decoration stage, after those added
            // by the DefaultBiomeFeatures calls above.
            this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
                    Feature.field_227247_y_.func_225566_b_(DefaultBiomeFeatures.field_226831_z_)
                            .func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(20))));
            this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
                    Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226826_u_)
                            .func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(20))));
            this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
                    Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226722_J_)
                            .func_227228_a_(Placement.field_215024_j.func_227446_a_(new ChanceConfig(1))));
            this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
                    Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226721_I_)
                            .func_227228_a_(Placement.field_215024_j.func_227446_a_(new ChanceConfig(1))));
            // MultipleRandomFeatureConfig tries its single listed entry with chance 0.1 and
            // otherwise places the fallback feature. AtSurfaceWithExtraConfig(5, 0.1F, 1) gives 5
            // attempts per chunk plus 1 more in 10% of chunks, about 5.1 on average.
            this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
                    Feature.field_202292_al
                            .func_225566_b_(new MultipleRandomFeatureConfig(
                                    ImmutableList.of(
                                            Feature.field_202339_q.func_225566_b_(DefaultBiomeFeatures.field_226815_j_)
                                                    .func_227227_a_(0.1f)),
                                    Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_226792_b_)))
                            .func_227228_a_(
                                    Placement.field_215027_m.func_227446_a_(new AtSurfaceWithExtraConfig(5, 0.1F, 1))));
            // TwoFeatureChoiceConfig picks one of its two features at random each time this
            // feature is placed.
            this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
                    Feature.field_202293_am
                            .func_225566_b_(new TwoFeatureChoiceConfig(
                                    Feature.field_202318_R.func_225566_b_(DefaultBiomeFeatures.field_226767_ab_),
                                    Feature.field_202319_S.func_225566_b_(DefaultBiomeFeatures.field_226768_ac_)))
                            .func_227228_a_(Placement.field_215015_a.func_227446_a_(new FrequencyConfig(1))));
            this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
                    Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226730_R_)
                            .func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(1))));
            this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
                    Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226729_Q_)
                            .func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(3))));
            // The targets list holds the same two states used as the top and under layers above,
            // so these patches replace only those blocks. The 7 is the radius and the 2 is the
            // vertical half-size.
            this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
                    Feature.field_202285_ae
                            .func_225566_b_(new SphereReplaceConfig(Blocks.field_150354_m.func_176223_P(), 7, 2,
                                    Lists.newArrayList(new BlockState[]{Blocks.field_196658_i.func_176223_P(),
                                            MoonstoneBlock.block.func_176223_P()})))
                            .func_227228_a_(Placement.field_215016_b.func_227446_a_(new FrequencyConfig(1))));
            // This patch has the same shape with radius 6 and a different block. It is placed
            // independently of the one above, so both can appear in one chunk.
            this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
                    Feature.field_202285_ae
                            .func_225566_b_(new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(), 6, 2,
                                    Lists.newArrayList(new BlockState[]{Blocks.field_196658_i.func_176223_P(),
                                            MoonstoneBlock.block.func_176223_P()})))
                            .func_227228_a_(Placement.field_215016_b.func_227446_a_(new FrequencyConfig(1))));
        }

        /**
         * This method is client-only, so server-side code must not call it. Both coordinates are
         * ignored, so the whole biome gets one uniform value, equal to the one the next method
         * returns.
         */
        @OnlyIn(Dist.CLIENT)
        public int func_225528_a_(double posX, double posZ) {
            return -13261999;
        }

        @OnlyIn(Dist.CLIENT)
        public int func_225527_a_() {
            return -13261999;
        }

        /**
         * This value is also constant, but it differs from the two above and from those given in
         * the builder.
         */
        @OnlyIn(Dist.CLIENT)
        public int func_225529_c_() {
            return -5916161;
        }
    }
}
