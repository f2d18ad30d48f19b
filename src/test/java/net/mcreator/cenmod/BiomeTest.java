/*
 * Checks, with the mod fully loaded, that the moonstone mountains biome keeps its exact climate,
 * colours, surface blocks and features. It also checks that four mod biomes were added, in order,
 * to the spawn list and to the WARM list with their weights, while the DESERT, COOL and ICY lists
 * stay empty. Expected values are grouped into lists so one failure shows all of them at once.
 */
package net.mcreator.cenmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.cenmod.block.MoonstoneBlock;
import net.mcreator.cenmod.world.biome.MoonstoneMountainsBiome;
import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.provider.BiomeProvider;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeManager;

class BiomeTest extends LoadedMod {
	@Test
	void moonstoneMountainsKeepItsClimateSurfaceColoursAndFeatures() {
		Biome biome = MoonstoneMountainsBiome.biome;
		// Wrapping the four floats in one list compares them exactly, with no tolerance.
		assertEquals(Arrays.asList(1.5f, 1.5f, 0.8f, 0.3f), Arrays.asList(biome.getDepth(), biome.getScale(), biome.getDefaultTemperature(), biome.getDownfall()));
		assertSame(Biome.RainType.RAIN, biome.getPrecipitation());
		assertSame(Biome.Category.EXTREME_HILLS, biome.getCategory());
		// The water colour and the water fog colour must be the same packed value.
		assertEquals(Arrays.asList(-14329397, -14329397), Arrays.asList(biome.getWaterColor(), biome.getWaterFogColor()));
		assertEquals("gravelly_mountains", biome.getParent());
		SurfaceBuilderConfig surface = (SurfaceBuilderConfig) biome.getSurfaceBuilderConfig();
		assertSame(Blocks.field_196658_i.func_176223_P(), surface.getTop());
		// MoonstoneBlock.block is non-null here only because LoadedMod loaded the mod first;
		// states are compared by identity with the default state.
		assertSame(MoonstoneBlock.block.func_176223_P(), surface.getUnder());
		assertSame(MoonstoneBlock.block.func_176223_P(), surface.getUnderWaterMaterial());
		// The first two values must be equal, and the third must differ from them.
		assertEquals(Arrays.asList(-13261999, -13261999, -5916161), Arrays.asList(biome.func_225528_a_(3, 9), biome.func_225527_a_(), biome.func_225529_c_()));
		// This counts configured features, so adding or removing any vegetal decoration breaks it.
		assertEquals(8, biome.getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).size());
		// Keeps only the features whose feature is Feature.field_202285_ae, in list order, so the
		// two disks must appear in the order checked next.
		List<SphereReplaceConfig> disks = biome.getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).stream()
				.filter(feature -> feature.feature == Feature.field_202285_ae).map(feature -> (SphereReplaceConfig) feature.config).collect(Collectors.toList());
		assertEquals(Arrays.asList(Blocks.field_150354_m.func_176223_P(), Blocks.field_150351_n.func_176223_P()),
				disks.stream().map(disk -> disk.state).collect(Collectors.toList()));
		for (SphereReplaceConfig disk : disks)
			assertEquals(Arrays.asList(Blocks.field_196658_i.func_176223_P(), MoonstoneBlock.block.func_176223_P()), disk.targets);
	}

	@Test
	void fourBiomesJoinTheSpawnBiomesAndTheWarmList() {
		List<String> spawn = Arrays.asList("cenmod:andesite_mountains", "cenmod:andesite_plains", "cenmod:moonstone_mountains", "cenmod:bricked_hills");
		// Compares an ordered list of names, so the order in which elements add spawn biomes
		// matters, and a biome added from any other source fails the test.
		assertEquals(spawn, BiomeProvider.BIOMES_TO_SPAWN_IN.stream().map(biome -> biome.getRegistryName().toString()).collect(Collectors.toList()));
		// Each entry is written as name=weight, so both the weight and the order are checked.
		assertEquals(Arrays.asList("cenmod:andesite_mountains=5", "cenmod:andesite_plains=3", "cenmod:moonstone_mountains=5", "cenmod:bricked_hills=2"),
				BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream().map(entry -> entry.biome.getRegistryName() + "=" + entry.itemWeight)
						.collect(Collectors.toList()));
		// These lists must have no entries at all.
		for (BiomeManager.BiomeType type : new BiomeManager.BiomeType[]{BiomeManager.BiomeType.DESERT, BiomeManager.BiomeType.COOL, BiomeManager.BiomeType.ICY})
			assertEquals(0, BiomeManager.getBiomes(type).size());
	}
}
