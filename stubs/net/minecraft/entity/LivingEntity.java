// Stand-in for Minecraft: an entity with health, which can eat.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
	private float health = func_110138_aP();

	public LivingEntity(World worldIn) {
		super(worldIn);
	}

	public float func_110138_aP() {
		return 20.0F;
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0.0F, Math.min(health, func_110138_aP()));
	}

	public ItemStack func_213357_a(World world, ItemStack stack) {
		// Minecraft also plays a sound and applies food effects here.
		stack.func_190918_g(1);
		return stack;
	}

	/**
	 * Shows the item in that hand breaking; rendering is left out of the stand-in.
	 */
	public void func_213334_d(Hand hand) {
	}
}
