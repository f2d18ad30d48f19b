// Stand-in for Forge: a plant that a block may sustain.
package net.minecraftforge.common;

public interface IPlantable {
}
