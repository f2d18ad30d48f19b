/*
 * Gives test classes a loaded mod and lookups by path in the cenmod namespace. The @BeforeAll in
 * this base class runs before each subclass's tests, so registries, injected fields and server
 * worlds exist before any test body runs.
 */
package net.mcreator.cenmod;

import org.junit.jupiter.api.BeforeAll;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.server.ServerLifecycleHooks;
import net.minecraftforge.registries.ForgeRegistries;

/** The mod loaded as the start loads it, shared by every test class. */
abstract class LoadedMod {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	static Block block(String path) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("cenmod", path));
	}

	static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("cenmod", path));
	}

	static World world(DimensionType type) {
		// Needs a running server, and returns the world that server holds for the given dimension
		// type.
		return ServerLifecycleHooks.getCurrentServer().getWorld(type);
	}
}
