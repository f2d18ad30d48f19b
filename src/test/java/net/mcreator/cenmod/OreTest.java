/*
 * Checks the four ores the mod adds to every registered biome's UNDERGROUND_ORES stage, and what
 * each one may replace. One test decorates a whole area of the overworld and of Gajy and looks for
 * amethyst ore. The others build a 3x3x3 cube of chosen fillers, run just one ore's feature there
 * and count the resulting blocks. Positions advance along x through the static nextX, so runs
 * never overlap in the shared worlds.
 */
package net.mcreator.cenmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.cenmod.world.biome.AndesitePlainsBiome;
import net.mcreator.cenmod.world.dimension.GajyDimension;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.SharedSeedRandom;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraftforge.registries.ForgeRegistries;

class OreTest extends LoadedMod {
	/**
	 * Static, so it keeps growing across tests, and each vein call claims a spot 10 blocks further
	 * along x.
	 */
	private static int nextX = 1000;

	/** Fills the 3x3x3 around a fresh position with the fillers in turn, runs the ore's feature there and counts the blocks after. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	private static Map<Block, Integer> vein(DimensionType type, Block ore, Block... fillers) {
		World world = world(type);
		// The first call uses x 1010.
		BlockPos pos = new BlockPos(nextX += 10, 40, 0);
		int i = 0;
		for (int x = -1; x <= 1; x++)
			for (int y = -1; y <= 1; y++)
				for (int z = -1; z <= 1; z++)
					world.func_175656_a(pos.add(x, y, z), fillers[i++ % fillers.length].func_176223_P());
		// The ore features come from AndesitePlainsBiome, which the first test requires to hold
		// the same four ores as every biome; only features whose OreFeatureConfig state is the
		// requested ore run.
		for (ConfiguredFeature feature : ((Biome) AndesitePlainsBiome.biome).getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES)) {
			if (((OreFeatureConfig) feature.config).state.func_177230_c() == ore)
				feature.feature.func_212245_a(world, null, new Random(7), pos, feature.config);
		}
		Map<Block, Integer> counts = new HashMap<>();
		for (int x = -1; x <= 1; x++)
			for (int y = -1; y <= 1; y++)
				for (int z = -1; z <= 1; z++)
					counts.merge(world.func_180495_p(pos.add(x, y, z)).func_177230_c(), 1, Integer::sum);
		return counts;
	}

	@Test
	void addsTheFourOresToEveryBiomeAtCommonSetup() {
		// Only features whose config is an OreFeatureConfig count, and in every registered biome
		// they must name exactly these four blocks.
		for (Biome biome : ForgeRegistries.BIOMES) {
			Set<Block> ores = new HashSet<>();
			for (ConfiguredFeature<?, ?> feature : biome.getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES))
				if (feature.config instanceof OreFeatureConfig)
					ores.add(((OreFeatureConfig) feature.config).state.func_177230_c());
			assertEquals(new HashSet<>(java.util.Arrays.asList(block("amethyst_ore"), block("bricked_stone"), block("bricked_coal_ore"),
					block("blackened_bricked_stone"))), ores, String.valueOf(biome.getRegistryName()));
		}
	}

	@Test
	void decoratingPlacesAmethystOreOnlyInOverworldStoneWithinItsBand() {
		Block amethyst = block("amethyst_ore");
		for (DimensionType type : new DimensionType[]{DimensionType.field_223227_a_, GajyDimension.type}) {
			World world = world(type);
			for (int x = -1; x <= 17; x++)
				for (int y = 40; y <= 70; y++)
					for (int z = -1; z <= 17; z++)
						world.func_175656_a(new BlockPos(x, y, z), ((x + y + z) % 2 == 0 ? Blocks.field_150348_b : Blocks.field_196656_g).func_176223_P());
			((Biome) AndesitePlainsBiome.biome).func_203608_a(GenerationStage.Decoration.UNDERGROUND_ORES, null, world, 42L, new SharedSeedRandom(), new BlockPos(0, 0, 0));
			int ores = 0;
			for (int x = -1; x <= 17; x++)
				for (int y = 40; y <= 70; y++)
					for (int z = -1; z <= 17; z++) {
						if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == amethyst) {
							ores++;
							// An even cell means the ore replaced Blocks.field_150348_b, and the
							// next check keeps it between y 51 and 60.
							assertEquals(0, (x + y + z) % 2, "replaced andesite");
							assertTrue(y >= 51 && y <= 60, "outside the band: " + y);
						} else if (type == DimensionType.field_223227_a_) {
							assertEquals((x + y + z) % 2 == 0 ? Blocks.field_150348_b : Blocks.field_196656_g,
									world.func_180495_p(new BlockPos(x, y, z)).func_177230_c());
						}
					}
			// Amethyst must appear in the overworld and be absent from Gajy.
			assertEquals(type == DimensionType.field_223227_a_, ores > 0, "amethyst ores in " + DimensionType.getKey(type) + ": " + ores);
		}
	}

	@Test
	void brickedStoneReplacesOnlyBrickedDirtAndGrassInGajy() {
		// bricked_dirt, bricked_grass and Blocks.field_196656_g get 9 cells each; all 9 of the
		// last must survive while some bricked stone appears.
		Map<Block, Integer> gajy = vein(GajyDimension.type, block("bricked_stone"), block("bricked_dirt"), block("bricked_grass"), Blocks.field_196656_g);
		assertEquals(9, gajy.get(Blocks.field_196656_g));
		assertTrue(gajy.getOrDefault(block("bricked_stone"), 0) > 0);
		// The same dirt and grass fillers in the overworld must give no bricked stone at all.
		assertFalse(vein(DimensionType.field_223227_a_, block("bricked_stone"), block("bricked_dirt"), block("bricked_grass"))
				.containsKey(block("bricked_stone")));
	}

	@Test
	void brickedCoalOreReplacesOnlyBrickedStoneInGajy() {
		// The cube holds 14 bricked_stone cells and 13 Blocks.field_196656_g cells, and all 13 of
		// the latter must survive.
		Map<Block, Integer> gajy = vein(GajyDimension.type, block("bricked_coal_ore"), block("bricked_stone"), Blocks.field_196656_g);
		assertEquals(13, gajy.get(Blocks.field_196656_g));
		assertTrue(gajy.getOrDefault(block("bricked_coal_ore"), 0) > 0);
		assertFalse(vein(DimensionType.field_223227_a_, block("bricked_coal_ore"), block("bricked_stone")).containsKey(block("bricked_coal_ore")));
	}

	@Test
	void blackenedBrickedStoneReplacesOnlyStoneInGajy() {
		// Each of the three fillers gets 9 cells; only the Blocks.field_150348_b cells may become
		// blackened bricked stone, and the other two kinds must keep all 9.
		Map<Block, Integer> gajy = vein(GajyDimension.type, block("blackened_bricked_stone"), Blocks.field_150348_b, block("bricked_stone"), block("bricked_dirt"));
		assertEquals(9, gajy.get(block("bricked_stone")));
		assertEquals(9, gajy.get(block("bricked_dirt")));
		assertTrue(gajy.getOrDefault(block("blackened_bricked_stone"), 0) > 0);
		assertFalse(vein(DimensionType.field_223227_a_, block("blackened_bricked_stone"), Blocks.field_150348_b).containsKey(block("blackened_bricked_stone")));
	}
}
