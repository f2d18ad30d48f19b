// Stand-in for Minecraft: a hoe, which has an attack speed but no attack damage of its own.
package net.minecraft.item;

public class HoeItem extends TieredItem {
	public final float speed;

	public HoeItem(IItemTier tier, float attackSpeedIn, Item.Properties builder) {
		super(tier, builder);
		this.speed = attackSpeedIn;
	}
}
