/*
 * Checks that, when the tests run, the Forge registries hold exactly the mod's blocks, items,
 * biomes and dimension in a fixed order, and that every ObjectHolder field found in the first
 * scanned mod file has been given a value. Neither test registers anything; both only read state
 * that must already be loaded.
 */
package net.mcreator.cenmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.lang.annotation.ElementType;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

class StartTest extends LoadedMod {
	/**
	 * Turns each key into its "namespace:path" text and keeps the order getKeys gives, so the list
	 * comparisons below check order as well as content.
	 */
	private static List<String> ids(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().map(Object::toString).collect(Collectors.toList());
	}

	@Test
	void registersEveryElementInSortOrder() {
		// assertEquals on lists fails on a missing, extra or moved id, so a new element must be
		// inserted at its registered position, not appended.
		assertEquals(Arrays.asList("cenmod:amethyst_ore", "cenmod:moonstone", "cenmod:chiseled_brick_wall_block", "cenmod:bricked_grass",
				"cenmod:bricked_dirt", "cenmod:bricked_stone", "cenmod:gajy_portal", "cenmod:bricked_coal_ore", "cenmod:blackened_bricked_stone"),
				ids(ForgeRegistries.BLOCKS));
		assertEquals(Arrays.asList("cenmod:amethyst_ore", "cenmod:ruby_heart", "cenmod:moonstone", "cenmod:chiseled_brick_wall_block",
				"cenmod:bricked_grass", "cenmod:bricked_dirt", "cenmod:bricked_stone", "cenmod:gajy", "cenmod:bricked_coal_ore",
				"cenmod:blackened_bricked_stone", "cenmod:topaz_ingot", "cenmod:topaz_sword", "cenmod:topaz_pickaxe", "cenmod:topaz_axe",
				"cenmod:topaz_shovel", "cenmod:topaz_hoe", "cenmod:grapes"), ids(ForgeRegistries.ITEMS));
		assertEquals(Arrays.asList("cenmod:andesite_mountains", "cenmod:andesite_plains", "cenmod:moonstone_mountains", "cenmod:bricked_plains",
				"cenmod:bricked_hills", "cenmod:blackened_brick_plains"), ids(ForgeRegistries.BIOMES));
		assertEquals(Arrays.asList("cenmod:gajy"), ids(ForgeRegistries.MOD_DIMENSIONS));
	}

	@Test
	void fillsEveryObjectHolder() throws Exception {
		int holders = 0;
		// Only the first entry of the scan data is searched, so the count assumes the mod's
		// classes are in that file.
		for (ModFileScanData.AnnotationData data : ModList.get().getAllScanData().get(0).getAnnotations()) {
			if (data.getTargetType() == ElementType.FIELD && data.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				// getField finds only public fields and get(null) works only on static ones; the
				// message names the holder that stayed null.
				assertNotNull(Class.forName(data.getClassType().getClassName()).getField(data.getMemberName()).get(null), data.getClassType() + "." + data.getMemberName());
				holders++;
			}
		}
		// Pins the number of holder fields, so adding or removing one in the mod means changing
		// this count.
		assertEquals(25, holders);
	}
}
