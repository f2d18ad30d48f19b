/*
 * A static procedure driven by a map of named dependencies, so callers share no state with it.
 */
package net.mcreator.cenmod.procedures;

import java.util.Map;

import net.minecraft.entity.LivingEntity;

/**
 * Runs once a ruby heart is eaten: the eater, given under "entity", is healed to its maximum
 * health.
 */
public class RubyHeartFoodEatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing entry and a null value both print to standard error and return, which FoodTest
		// checks by capturing System.err.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure RubyHeartFoodEaten!");
			return;
		}
		Object entity = dependencies.get("entity");
		// Any other object passes the null check but is left unchanged.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_70606_j(((LivingEntity) entity).func_110138_aP());
	}
}
