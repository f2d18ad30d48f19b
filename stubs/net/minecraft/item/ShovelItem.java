// Stand-in for Minecraft: a shovel.
package net.minecraft.item;

import net.minecraftforge.common.ToolType;

/**
 * A shovel that turns no grass into paths when used here, unlike Minecraft's.
 */
public class ShovelItem extends ToolItem {
	public ShovelItem(IItemTier tier, float attackDamageIn, float attackSpeedIn, Item.Properties builder) {
		super(attackDamageIn, attackSpeedIn, tier, builder.addToolType(ToolType.SHOVEL, tier.func_200925_d()));
	}
}
