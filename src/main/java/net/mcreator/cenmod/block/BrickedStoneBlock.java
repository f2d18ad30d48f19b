/*
 * Registers a block and its item and, at common setup, adds a generation feature for it to every
 * registered biome. The feature places only in GajyDimension.type and replaces only
 * BrickedDirtBlock or BrickedGrassBlock, so those two holders must be injected before generation
 * runs. The same block is in turn the replaceable target for BrickedCoalOreBlock's feature. The
 * block itself accepts any plant and drops one item of itself when its loot table is empty.
 */
package net.mcreator.cenmod.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.cenmod.CenmodModElements;
import net.mcreator.cenmod.world.dimension.GajyDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@CenmodModElements.ModElement.Tag
public class BrickedStoneBlock extends CenmodModElements.ModElement {

	/**
	 * Injected from "cenmod:bricked_stone"; read by this file's item supplier and feature config
	 * and by BrickedCoalOreBlock's filler predicate.
	 */
	@ObjectHolder("cenmod:bricked_stone")
	public static final Block block = null;

	public BrickedStoneBlock(CenmodModElements instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier defers reading block until after injection.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 7f).func_200951_a(0).harvestLevel(0).harvestTool(ToolType.PICKAXE));
			setRegistryName("bricked_stone");
		}

		@Override
		public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction direction, IPlantable plantable) {
			return true;
		}

		/**
		 * A non-empty loot result is returned as is; an empty one becomes one item of this block.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each biome gets its own feature instance, so every biome can generate it, but only in
		// the dimension checked below.
		for (Biome biome : ForgeRegistries.BIOMES) {
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							// Returns false before delegating when the dimension differs, so
							// nothing is placed there.
							if (dimensionType != GajyDimension.type)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("bricked_stone", "bricked_stone", blockAt -> {
						// Either block qualifies, so the vein can cut through both
						// BrickedDirtBlock and BrickedGrassBlock; this feature uses the largest
						// values in these files, size 20 and CountRangeConfig(30, 0, 0, 180).
						return blockAt.func_177230_c() == BrickedDirtBlock.block.func_176223_P().func_177230_c()
								|| blockAt.func_177230_c() == BrickedGrassBlock.block.func_176223_P().func_177230_c();
					}), block.func_176223_P(), 20)).func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(30, 0, 0, 180))));
		}
	}

}
