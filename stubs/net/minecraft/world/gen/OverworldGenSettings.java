// Stand-in for Minecraft: the settings of the overworld's chunk generator.
package net.minecraft.world.gen;

public class OverworldGenSettings extends GenerationSettings {
}
