// Stand-in for Minecraft: the context a loot table is rolled in; the stand-in has no loot tables.
package net.minecraft.world.storage.loot;

public class LootContext {
	public static class Builder {
	}
}
