// Stand-in for Minecraft: an axe.
package net.minecraft.item;

import net.minecraftforge.common.ToolType;

/**
 * An axe; in this stub use on a log strips nothing, unlike Minecraft's axe.
 */
public class AxeItem extends ToolItem {
	public AxeItem(IItemTier tier, float attackDamageIn, float attackSpeedIn, Item.Properties builder) {
		super(attackDamageIn, attackSpeedIn, tier, builder.addToolType(ToolType.AXE, tier.func_200925_d()));
	}
}
