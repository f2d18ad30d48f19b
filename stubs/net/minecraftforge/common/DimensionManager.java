// Stand-in for Forge: registers the dimension types of mod dimensions.
package net.minecraftforge.common;

import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;

public class DimensionManager {
	/**
	 * The type already registered under this name, or a new one made from the mod dimension; sky
	 * light and client data are left out of the stand-in.
	 */
	public static DimensionType registerOrGetDimension(ResourceLocation name, ModDimension type, PacketBuffer data, boolean hasSkyLight) {
		DimensionType existing = DimensionType.func_193417_a(name);
		return existing != null ? existing : DimensionType.register(name, new DimensionType(type.getFactory()));
	}
}
