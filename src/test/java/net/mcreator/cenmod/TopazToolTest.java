/*
 * Checks the five topaz tools the mod registers: each tool's tier numbers, attack damage, attack
 * speed, creative tab, durability and stack size, that the topaz ingot repairs them and grapes do
 * not, and which blocks the pickaxe and shovel may harvest. Items and blocks are looked up by path
 * through the item and block helpers inherited from LoadedMod.
 */
package net.mcreator.cenmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.ToolItem;

class TopazToolTest extends LoadedMod {
	private static final String[] TOOLS = {"topaz_axe", "topaz_hoe", "topaz_pickaxe", "topaz_shovel", "topaz_sword"};

	@Test
	void eachToolKeepsItsTierAttackAndGroup() {
		// Rows follow the order of TOOLS and hold the tier's func_200926_a, func_200929_c,
		// func_200925_d and func_200927_e, then attack damage, attack speed and tab. Damage
		// already includes the tier's func_200929_c, so the axe's 6f is 1 from its constructor
		// plus 5f.
		Object[][] expected = {{300, 5f, 1, 8, 6f, -3.2f, ItemGroup.field_78040_i}, {350, 2f, 2, 8, null, -3f, ItemGroup.field_78040_i},
				{300, 1.5f, 1, 8, 2.5f, -3.3f, ItemGroup.field_78040_i}, {300, 2f, 1, 8, 3f, -3f, ItemGroup.field_78040_i},
				{300, 3f, 1, 12, 6f, -2.8f, ItemGroup.field_78037_j}};
		for (int i = 0; i < TOOLS.length; i++) {
			Item tool = item(TOOLS[i]);
			IItemTier tier = ((TieredItem) tool).func_200891_e();
			// Boxed as Object so the hoe, which has no attack damage, can put null into the
			// compared list.
			Object damage = tool instanceof ToolItem ? (Object) ((ToolItem) tool).attackDamage : tool instanceof SwordItem ? ((SwordItem) tool).getAttackDamage() : null;
			// A tool that is neither a ToolItem nor a SwordItem is cast to HoeItem, so a new kind
			// of tool would throw ClassCastException here.
			float speed = tool instanceof ToolItem ? ((ToolItem) tool).attackSpeed : tool instanceof SwordItem ? ((SwordItem) tool).attackSpeed : ((HoeItem) tool).speed;
			assertEquals(Arrays.asList(expected[i]), Arrays.asList(tier.func_200926_a(), tier.func_200929_c(), tier.func_200925_d(), tier.func_200927_e(),
					damage, speed, tool.getGroup()), TOOLS[i]);
			assertEquals(4f, tier.func_200928_b(), TOOLS[i]);
			// Equal because TieredItem uses the tier's func_200926_a as max damage when the
			// properties set none; setting it also forces the stack size of 1 checked next.
			assertEquals(tier.func_200926_a(), new ItemStack(tool, 1).func_77958_k(), TOOLS[i]);
			assertEquals(1, tool.getMaxStackSize(), TOOLS[i]);
		}
	}

	@Test
	void eachToolIsRepairedWithTopazIngotOnly() {
		for (String name : TOOLS) {
			ItemStack tool = new ItemStack(item(name), 1);
			// Repair tests the tier's repair ingredient, which compares only the item, so a
			// one-ingot stack passes and grapes stand for any other item.
			assertTrue(item(name).func_82789_a(tool, new ItemStack(item("topaz_ingot"), 1)), name);
			assertFalse(item(name).func_82789_a(tool, new ItemStack(item("grapes"), 1)), name);
		}
		assertSame(ItemGroup.field_78035_l, item("topaz_ingot").getGroup());
	}

	@Test
	void pickaxeHarvestsUpToLevelOneAndOnlyPickaxeBlocks() {
		Item pickaxe = item("topaz_pickaxe");
		ItemStack stack = new ItemStack(pickaxe, 1);
		// A block passes if it names no harvest tool, or if the item's level for that tool is at
		// least the block's level; the pickaxe's level is 1, from its tier's func_200925_d.
		assertTrue(pickaxe.canHarvestBlock(stack, block("bricked_coal_ore").func_176223_P()));
		assertTrue(pickaxe.canHarvestBlock(stack, block("bricked_stone").func_176223_P()));
		assertFalse(pickaxe.canHarvestBlock(stack, block("blackened_bricked_stone").func_176223_P()));
		assertFalse(pickaxe.canHarvestBlock(stack, block("amethyst_ore").func_176223_P()));
		Item shovel = item("topaz_shovel");
		// The shovel holds only a shovel level, so this fails only while bricked_stone names a
		// tool other than the shovel or a level above the shovel's.
		assertFalse(shovel.canHarvestBlock(new ItemStack(shovel, 1), block("bricked_stone").func_176223_P()));
	}
}
