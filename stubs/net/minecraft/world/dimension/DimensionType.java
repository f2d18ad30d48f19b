// Stand-in for Minecraft: a registered dimension type, whose factory makes its worlds' dimension.
package net.minecraft.world.dimension;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class DimensionType {
	private static final Map<ResourceLocation, DimensionType> REGISTRY = new LinkedHashMap<>();
	/**
	 * Only the overworld is registered here; Minecraft also registers the nether and the end.
	 */
	public static final DimensionType field_223227_a_ = register(new ResourceLocation("overworld"), new DimensionType(OverworldDimension::new));
	private final BiFunction<World, DimensionType, ? extends Dimension> factory;

	public DimensionType(BiFunction<World, DimensionType, ? extends Dimension> factory) {
		this.factory = factory;
	}

	public static DimensionType register(ResourceLocation key, DimensionType type) {
		REGISTRY.put(key, type);
		return type;
	}

	public static DimensionType func_193417_a(ResourceLocation nameIn) {
		return REGISTRY.get(nameIn);
	}

	public static ResourceLocation getKey(DimensionType type) {
		return REGISTRY.entrySet().stream().filter(entry -> entry.getValue() == type).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	public static Collection<DimensionType> getAll() {
		return REGISTRY.values();
	}

	public Dimension create(World world) {
		return factory.apply(world, this);
	}
}
