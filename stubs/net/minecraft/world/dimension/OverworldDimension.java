// Stand-in for Minecraft: the overworld's dimension; its terrain is left out of the stand-in.
package net.minecraft.world.dimension;

import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;

public class OverworldDimension extends Dimension {
	public OverworldDimension(World world, DimensionType type) {
		super(world, type);
	}

	@Override
	public ChunkGenerator<?> func_186060_c() {
		// Throws on every call, where Minecraft returns a chunk generator for the world.
		throw new UnsupportedOperationException("The stand-in has no overworld terrain");
	}
}
