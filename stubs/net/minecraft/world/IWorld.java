// Stand-in for Minecraft: a world that features read and write.
package net.minecraft.world;

public interface IWorld extends IWorldReader, IWorldWriter {
}
