/*
 * Checks registered blocks through the registries: a table of expected material, sound, hardness,
 * resistance and harvest level per block, the self-drop fallback with an empty loot context, and
 * which bricked blocks sustain plants or fall. Every assertion carries the block's name as its
 * message, so a failure points straight at the row.
 */
package net.mcreator.cenmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.FallingBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;

class BlockTest extends LoadedMod {
	@Test
	void keepsEachBlocksPropertiesAndItsItemsGroup() {
		// Columns are name, material, sound type, hardness, explosion resistance and harvest
		// level; a new block needs a row here and an entry in the drop test below.
		Object[][] expected = {{"amethyst_ore", Material.field_151576_e, SoundType.field_185851_d, 5f, 9f, 3},
				{"blackened_bricked_stone", Material.field_151576_e, SoundType.field_185851_d, 6f, 8f, 2},
				{"bricked_coal_ore", Material.field_151576_e, SoundType.field_185851_d, 4f, 5f, 1},
				{"bricked_dirt", Material.field_151578_c, SoundType.field_185850_c, 1.4f, 10f, 0},
				{"bricked_grass", Material.field_151577_b, SoundType.field_185850_c, 1.6f, 10f, 0},
				{"bricked_stone", Material.field_151576_e, SoundType.field_185851_d, 3f, 7f, 0},
				{"chiseled_brick_wall_block", Material.field_151576_e, SoundType.field_185851_d, 1.5f, 5f, 0},
				{"moonstone", Material.field_151576_e, SoundType.field_185851_d, 1.5f, 6f, 0}};
		for (Object[] row : expected) {
			Block block = block((String) row[0]);
			String name = (String) row[0];
			assertSame(row[1], block.getMaterial(block.func_176223_P()), name);
			assertSame(row[2], block.getSoundType(block.func_176223_P()), name);
			// row[3] is a boxed Float, so assertEquals compares objects and the hardness must
			// match exactly.
			assertEquals(row[3], block.getBlockHardness(block.func_176223_P(), null, null), name);
			assertEquals(row[4], block.getExplosionResistance(), name);
			assertEquals(row[5], block.getHarvestLevel(block.func_176223_P()), name);
			// Every block in the table must name the pickaxe as its tool, including those with
			// harvest level 0.
			assertSame(ToolType.PICKAXE, block.getHarvestTool(block.func_176223_P()), name);
			assertEquals(0, block.getLightValue(block.func_176223_P()), name);
			// The item is looked up under the block's path, so the cast fails if that name holds
			// anything other than a BlockItem.
			BlockItem item = (BlockItem) item(name);
			assertSame(block, item.getBlock(), name);
			assertSame(ItemGroup.field_78030_b, item.getGroup(), name);
		}
	}

	@Test
	void dropsOneOfItselfWhenTheLootIsEmpty() {
		for (String name : new String[]{"amethyst_ore", "blackened_bricked_stone", "bricked_coal_ore", "bricked_dirt", "bricked_grass",
				"bricked_stone", "chiseled_brick_wall_block", "moonstone"}) {
			Block block = block(name);
			// The Builder carries no parameters, so each block must reach its own fallback of one
			// stack of itself, as MoonstoneBlock's override does.
			List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder());
			assertEquals(1, drops.size(), name);
			// The dropped stack's item must be the very item registered under the block's name.
			assertSame(item(name), drops.get(0).func_77973_b(), name);
			assertEquals(1, drops.get(0).func_190916_E(), name);
		}
	}

	@Test
	void brickedGroundSustainsPlantsAndBrickedGrassFalls() {
		for (String name : new String[]{"bricked_dirt", "bricked_grass", "bricked_stone"})
			assertTrue(block(name).canSustainPlant(block(name).func_176223_P(), null, null, null, null), name);
		assertFalse(block("moonstone").canSustainPlant(block("moonstone").func_176223_P(), null, null, null, null));
		assertTrue(block("bricked_grass") instanceof FallingBlock);
		assertFalse(block("bricked_dirt") instanceof FallingBlock);
	}
}
