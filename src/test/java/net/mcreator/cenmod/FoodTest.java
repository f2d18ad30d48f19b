/*
 * Eats food through each item's own finishing method on a player in the overworld, then checks
 * food level, saturation, health, stack count, use time and group. The ruby heart case also proves
 * the eaten procedure runs. A last test calls that procedure with no entity and checks its error
 * output.
 */
package net.mcreator.cenmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import org.junit.jupiter.api.Test;

import net.mcreator.cenmod.procedures.RubyHeartFoodEatenProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

class FoodTest extends LoadedMod {
	/**
	 * Food starts at 10 and health at 5, so the gains read directly: grapes leave food at 11 and
	 * the ruby heart leaves it at 12.
	 */
	private static PlayerEntity hungryHurtPlayer() {
		PlayerEntity player = new PlayerEntity(world(DimensionType.field_223227_a_));
		player.func_71024_bL().setFoodLevel(10);
		player.func_70606_j(5);
		return player;
	}

	@Test
	void grapesFeedTheEaterAndShrinkTheStack() {
		Item grapes = item("grapes");
		PlayerEntity player = hungryHurtPlayer();
		World world = player.field_70170_p;
		ItemStack stack = new ItemStack(grapes, 2);
		// The same stack object comes back, shrunk in place from 2 to 1.
		assertSame(stack, grapes.func_77654_b(stack, world, player));
		assertEquals(1, stack.func_190916_E());
		assertEquals(11, player.func_71024_bL().func_75116_a());
		// Compared within 1e-6, unlike the exact saturation check in the ruby heart test.
		assertEquals(5.4f, player.func_71024_bL().func_75115_e(), 1e-6);
		// Health stays at 5, so grapes do not heal.
		assertEquals(5f, player.func_110143_aJ());
		assertEquals(15, grapes.func_77626_a(stack));
		assertSame(UseAction.EAT, grapes.func_77661_b(stack));
		assertSame(ItemGroup.field_78039_h, grapes.getGroup());
		assertEquals(64, grapes.getMaxStackSize());
	}

	@Test
	void rubyHeartFeedsAndThenHealsTheEaterToFullHealth() {
		Item rubyHeart = item("ruby_heart");
		PlayerEntity player = hungryHurtPlayer();
		ItemStack stack = new ItemStack(rubyHeart, 3);
		rubyHeart.func_77654_b(stack, player.field_70170_p, player);
		assertEquals(2, stack.func_190916_E());
		assertEquals(12, player.func_71024_bL().func_75116_a());
		assertEquals(5f, player.func_71024_bL().func_75115_e());
		// Health goes from 5 to 20, the value the procedure sets from the player's maximum.
		assertEquals(20f, player.func_110143_aJ());
		assertEquals(98, rubyHeart.func_77626_a(stack));
		assertSame(UseAction.EAT, rubyHeart.func_77661_b(stack));
		assertEquals(16, rubyHeart.getMaxStackSize());
	}

	@Test
	void theProcedureWithoutAnEntitySaysSoAndDoesNothing() {
		PrintStream err = System.err;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		// Autoflush puts each print into captured at once, and the finally restores System.err
		// even if the procedure throws.
		System.setErr(new PrintStream(captured, true));
		try {
			RubyHeartFoodEatenProcedure.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		// Only a fragment of the message is matched, and the captured text is shown as the failure
		// message.
		assertTrue(captured.toString().contains("dependency entity"), captured.toString());
	}
}
