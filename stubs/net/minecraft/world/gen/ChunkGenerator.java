// Stand-in for Minecraft: generates chunks; here it only gives its biome provider.
package net.minecraft.world.gen;

import net.minecraft.world.IWorld;
import net.minecraft.world.biome.provider.BiomeProvider;

public abstract class ChunkGenerator<C extends GenerationSettings> {
	private final BiomeProvider biomeProvider;

	/**
	 * The world and the settings are ignored; Minecraft keeps both for generation.
	 */
	public ChunkGenerator(IWorld worldIn, BiomeProvider biomeProviderIn, C generationSettingsIn) {
		this.biomeProvider = biomeProviderIn;
	}

	public BiomeProvider func_202090_b() {
		return biomeProvider;
	}
}
