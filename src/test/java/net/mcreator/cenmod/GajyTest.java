/*
 * Uses the Gajy item on a block in the overworld, for a player whose break callback is recorded.
 * It checks portal placement, the edit permission, the durability cost, the break after 64 uses,
 * the portal's toggle between Gajy and the overworld, and the biomes Gajy generates. Each test
 * works at its own x, so blocks placed by one test do not disturb another in the shared world.
 */
package net.mcreator.cenmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.cenmod.world.biome.BlackenedBrickPlainsBiome;
import net.mcreator.cenmod.world.biome.BrickedPlainsBiome;
import net.mcreator.cenmod.world.dimension.GajyDimension;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;

class GajyTest extends LoadedMod {
	/**
	 * JUnit's default lifecycle makes a new instance per test method, so the player, stack and
	 * brokenIn start fresh in each test.
	 */
	private final World overworld = world(DimensionType.field_223227_a_);
	private final List<Hand> brokenIn = new ArrayList<>();
	private final PlayerEntity player = new PlayerEntity(overworld) {
		@Override
		public void func_213334_d(Hand hand) {
			brokenIn.add(hand);
		}
	};
	private final ItemStack stack = new ItemStack(item("gajy"), 1);

	/**
	 * Sets the target to Blocks.field_196656_g first, so every use hits the same kind of block,
	 * then uses the item on its top face.
	 */
	private ActionResultType useOnTopOf(BlockPos pos) {
		overworld.func_175656_a(pos, Blocks.field_196656_g.func_176223_P());
		return stack.func_77973_b().func_195939_a(new ItemUseContext(overworld, player, Hand.MAIN_HAND, stack, pos, Direction.UP));
	}

	private Block above(BlockPos pos) {
		// Returns the block directly above pos, where the portal is expected.
		return overworld.func_180495_p(pos.func_177972_a(Direction.UP)).func_177230_c();
	}

	@Test
	void opensAPortalOnTheEmptyBlockAboveAtTheCostOfOneUse() {
		BlockPos pos = new BlockPos(500, 64, 0);
		assertEquals(ActionResultType.SUCCESS, useOnTopOf(pos));
		assertSame(GajyDimension.portal, above(pos));
		// One use adds 1 damage out of a maximum of 64.
		assertEquals(1, stack.func_77952_i());
		assertEquals(64, stack.func_77958_k());
		assertSame(ItemGroup.field_78040_i, stack.func_77973_b().getGroup());
	}

	@Test
	void failsWithoutCostWhereThePlayerMayNotEdit() {
		BlockPos pos = new BlockPos(510, 64, 0);
		// With field_75099_e cleared, the use must fail, place nothing and add no damage.
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(ActionResultType.FAIL, useOnTopOf(pos));
		assertSame(Blocks.field_150350_a, above(pos));
		assertEquals(0, stack.func_77952_i());
	}

	@Test
	void costsAUseButPlacesNothingOnAnOccupiedBlock() {
		BlockPos pos = new BlockPos(520, 64, 0);
		// Fills the space above with Blocks.field_150354_m first.
		overworld.func_175656_a(pos.func_177972_a(Direction.UP), Blocks.field_150354_m.func_176223_P());
		// The result is still SUCCESS and still costs 1 damage, though the block above stays
		// unchanged.
		assertEquals(ActionResultType.SUCCESS, useOnTopOf(pos));
		assertSame(Blocks.field_150354_m, above(pos));
		assertEquals(1, stack.func_77952_i());
	}

	@Test
	void breaksWithTheBreakAnimationAfter64Uses() {
		// 63 uses at distinct z leave the stack at 63 damage, one short of breaking.
		for (int i = 0; i < 63; i++)
			useOnTopOf(new BlockPos(530, 64, i));
		assertEquals(Arrays.asList(), brokenIn);
		assertEquals(1, stack.func_190916_E());
		// The 64th use reaches the maximum of 64, drops the count to 0 and fires the break
		// callback once with MAIN_HAND.
		useOnTopOf(new BlockPos(530, 64, 63));
		assertEquals(Arrays.asList(Hand.MAIN_HAND), brokenIn);
		assertEquals(0, stack.func_190916_E());
	}

	@Test
	void touchingThePortalTakesAnEntityToGajyAndBack() {
		// GajyDimension.type is set only after the server has registered dimensions, which
		// LoadedMod's load must already have done.
		assertEquals("cenmod:gajy", DimensionType.getKey(GajyDimension.type).toString());
		BlockPos pos = new BlockPos(540, 64, 0);
		GajyDimension.portal.portalSpawn(overworld, pos);
		// Touched in the overworld, the portal moves the player to Gajy, and the player's world
		// changes to the Gajy world.
		GajyDimension.portal.func_196262_a(overworld.func_180495_p(pos), overworld, pos, player);
		assertSame(GajyDimension.type, player.field_71093_bK);
		assertSame(GajyDimension.type, player.field_70170_p.func_201675_m().func_186058_p());
		World gajy = player.field_70170_p;
		GajyDimension.portal.portalSpawn(gajy, pos);
		// Touching the portal again from inside Gajy brings the player back, and the world must be
		// the very same overworld instance.
		GajyDimension.portal.func_196262_a(gajy.func_180495_p(pos), gajy, pos, player);
		assertSame(DimensionType.field_223227_a_, player.field_71093_bK);
		assertSame(overworld, player.field_70170_p);
		assertNull(GajyDimension.portal.func_199767_j());
	}

	@Test
	void gajysWorldIsMadeOfItsTwoBiomes() {
		World gajy = world(GajyDimension.type);
		Set<Biome> biomes = new HashSet<>();
		// Samples a 32 by 32 grid at a 32 block step across 1024 blocks each way, which crosses
		// many 64 block regions; the resulting set must hold exactly the two brick biomes.
		for (int x = -512; x < 512; x += 32)
			for (int z = -512; z < 512; z += 32)
				biomes.add(gajy.func_226691_t_(new BlockPos(x, 64, z)));
		assertEquals(new HashSet<>(Arrays.asList(BrickedPlainsBiome.biome, BlackenedBrickPlainsBiome.biome)), biomes);
	}
}
