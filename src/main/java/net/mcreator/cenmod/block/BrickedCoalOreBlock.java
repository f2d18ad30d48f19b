/*
 * Registers a block and its item and adds a generation feature for it to every registered biome at
 * common setup. The static holder is filled by Forge after registration and is read by the item
 * supplier and the feature config. Placement is skipped unless the dimension type is
 * GajyDimension.type. Unlike the other generated blocks here, it replaces blocks of
 * BrickedStoneBlock, so it depends on that block being registered and injected before generation
 * runs.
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
import net.minecraft.util.math.BlockPos;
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@CenmodModElements.ModElement.Tag
public class BrickedCoalOreBlock extends CenmodModElements.ModElement {

	/**
	 * Injected by Forge from "cenmod:bricked_coal_ore"; null until then.
	 */
	@ObjectHolder("cenmod:bricked_coal_ore")
	public static final Block block = null;

	public BrickedCoalOreBlock(CenmodModElements instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block when it runs, after injection, and gives the item the same
		// registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(4f, 5f).func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("bricked_coal_ore");
		}

		/**
		 * The loot table's drops win when non-empty; otherwise one item of this block is returned.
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
		// Each biome receives a separate feature; the dimension test inside is what keeps it out
		// of other worlds.
		for (Biome biome : ForgeRegistries.BIOMES) {
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							// Outside GajyDimension.type the method returns false without
							// delegating, so nothing is placed.
							if (dimensionType != GajyDimension.type)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("bricked_coal_ore", "bricked_coal_ore", blockAt -> {
						// The candidate must be the same block as BrickedStoneBlock's, read at
						// generation time, so that holder must already be injected or this
						// dereference fails; size 16 with CountRangeConfig(25, 0, 0, 100).
						return blockAt.func_177230_c() == BrickedStoneBlock.block.func_176223_P().func_177230_c();
					}), block.func_176223_P(), 16)).func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(25, 0, 0, 100))));
		}
	}

}
