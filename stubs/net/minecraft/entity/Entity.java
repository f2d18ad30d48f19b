// Stand-in for Minecraft: an entity in a world, which can change dimension.
package net.minecraft.entity;

import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

public class Entity {
	public World field_70170_p;
	public DimensionType field_71093_bK;

	public Entity(World worldIn) {
		this.field_70170_p = worldIn;
		this.field_71093_bK = worldIn.func_201675_m().func_186058_p();
	}

	/**
	 * Moves this entity into the server's world of that dimension type.
	 */
	public Entity func_212321_a(DimensionType destination) {
		// Moves this same object here; Minecraft spawns a copy in the new world and removes this
		// one.
		field_70170_p = field_70170_p.getServer().getWorld(destination);
		field_71093_bK = destination;
		return this;
	}
}
