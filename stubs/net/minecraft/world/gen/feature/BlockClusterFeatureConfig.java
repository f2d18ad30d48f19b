// Stand-in for Minecraft: a vanilla feature's configuration, which carries nothing here.
package net.minecraft.world.gen.feature;

public class BlockClusterFeatureConfig implements IFeatureConfig {
}
