/*
 * Ties the portal block, the Gajy item and a custom dimension together across two buses. The mod
 * bus delivers ModDimension registration, and the Forge bus delivers RegisterDimensionsEvent,
 * which turns the registered ModDimension into the DimensionType kept in type. The portal reads
 * type whenever an entity touches it. Each Dimension builds an overworld chunk generator whose
 * biome provider picks one of two brick biomes per region, so the portal works only once the
 * server has registered dimensions.
 */
package net.mcreator.cenmod.world.dimension;

import java.util.Random;
import java.util.function.BiFunction;

import net.mcreator.cenmod.CenmodModElements;
import net.mcreator.cenmod.item.GajyItem;
import net.mcreator.cenmod.world.biome.BlackenedBrickPlainsBiome;
import net.mcreator.cenmod.world.biome.BrickedPlainsBiome;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.provider.BiomeProvider;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.OverworldChunkGenerator;
import net.minecraft.world.gen.OverworldGenSettings;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Mod element for the Gajy dimension. It registers the portal block, the Gajy item that opens it,
 * and the dimension, whose world is made of bricked plains and blackened brick plains.
 */
@CenmodModElements.ModElement.Tag
public class GajyDimension extends CenmodModElements.ModElement {
	/**
	 * Injected after the ModDimension registry event; onRegisterDimensionsEvent passes it on, so
	 * that event has to come later.
	 */
	@ObjectHolder("cenmod:gajy")
	public static final ModDimension dimension = null;

	/**
	 * The injected gajy_portal block; GajyTest reaches portalSpawn and the touch handler through
	 * it.
	 */
	@ObjectHolder("cenmod:gajy_portal")
	public static final CustomPortalBlock portal = null;

	/**
	 * The registered dimension type cenmod:gajy. It is null until the server registers dimensions.
	 */
	public static DimensionType type = null;

	public GajyDimension(CenmodModElements instance) {
		super(instance, 65);
		// Both buses are needed, because registry events arrive on the mod bus and
		// RegisterDimensionsEvent on the Forge bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		event.getRegistry().register(new CustomModDimension().setRegistryName("gajy"));
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		// Runs on every dimension registration and overwrites type with the result each time.
		type = DimensionManager.registerOrGetDimension(new ResourceLocation("cenmod", "gajy"), dimension, null, true);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		// The item takes the path gajy in the item registry, which is separate from the
		// ModDimension registry that also uses gajy.
		elements.items.add(() -> new GajyItem().setRegistryName("gajy"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200948_a(-1.0f, 0f).func_200951_a(11));
			setRegistryName("gajy_portal");
		}

		/**
		 * Sets this block's default state at pos; GajyTest calls it to put a portal in each world.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			world.func_175656_a(pos, func_176223_P());
		}

		/**
		 * An entity touching the portal goes to Gajy, or from Gajy back to the overworld.
		 */
		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// The destination is chosen by comparing field_71093_bK with type: if they are equal
			// the entity goes to field_223227_a_, otherwise to type, so touching a portal in any
			// dimension other than Gajy also leads to Gajy.
			if (!world.field_72995_K)
				entity.func_212321_a(entity.field_71093_bK == type ? DimensionType.field_223227_a_ : type);
		}
	}

	public static class CustomModDimension extends ModDimension {
		@Override
		public BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
			// The constructor reference is the factory, called with a world and this dimension's
			// type.
			return CustomDimension::new;
		}
	}

	public static class CustomDimension extends Dimension {
		public CustomDimension(World world, DimensionType type) {
			super(world, type);
		}

		@Override
		public ChunkGenerator<?> func_186060_c() {
			// Uses the overworld generator with default settings; only the biome provider is
			// custom.
			return new OverworldChunkGenerator(field_76579_a, new CustomBiomeProvider(), new OverworldGenSettings());
		}
	}

	public static class CustomBiomeProvider extends BiomeProvider {
		/**
		 * Read when each provider is created, so both biome fields must already hold their
		 * registered biomes by then.
		 */
		private final Biome[] biomes = {BrickedPlainsBiome.biome, BlackenedBrickPlainsBiome.biome};

		/**
		 * Each region of 16 by 16 cells, 64 blocks a side, is one of the two biomes.
		 */
		@Override
		public Biome func_225526_b_(int x, int y, int z) {
			// Both coordinates are shifted right by 4 and y is ignored, so x and z from 0 to 15
			// all give seed 0 and the same biome, while x 16 starts a new region. An arithmetic
			// shift maps -1 to region -1, covering -16 to -1. The seed depends only on the region
			// and not on the world seed, so every Gajy world has the same layout.
			return biomes[new Random((x >> 4) * 341873128712L ^ (z >> 4) * 132897987541L).nextInt(biomes.length)];
		}
	}
}
