// Stand-in for Minecraft: a random source seeded per feature.
package net.minecraft.util;

import java.util.Random;

public class SharedSeedRandom extends Random {
	public void setFeatureSeed(long baseSeed, int index, int stage) {
		setSeed(baseSeed + index + 10000L * stage);
	}
}
