// Stand-in for Minecraft: gives the biome of each 4x4x4 cell; also holds the biomes a player may spawn in.
package net.minecraft.world.biome.provider;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.biome.Biome;

public abstract class BiomeProvider {
	/**
	 * Starts empty in this stub; in Minecraft it already holds several vanilla biomes.
	 */
	public static final List<Biome> BIOMES_TO_SPAWN_IN = new ArrayList<>();

	public abstract Biome func_225526_b_(int x, int y, int z);
}
