// Stand-in for Minecraft: a pickaxe.
package net.minecraft.item;

import net.minecraftforge.common.ToolType;

/**
 * A pickaxe with no harvest-level check of its own here, unlike Minecraft's pickaxe.
 */
public class PickaxeItem extends ToolItem {
	public PickaxeItem(IItemTier tier, int attackDamageIn, float attackSpeedIn, Item.Properties builder) {
		super(attackDamageIn, attackSpeedIn, tier, builder.addToolType(ToolType.PICKAXE, tier.func_200925_d()));
	}
}
