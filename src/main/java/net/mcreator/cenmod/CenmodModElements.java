/*
 * Collects the mod's content by scanning every loaded mod file for classes annotated with
 * ModElement.Tag. Each one is created through its constructor that takes this object, and the list
 * is sorted by sortid. Then initElements lets each element add suppliers to the shared blocks,
 * items and biomes lists. Registration later drains those lists, and common setup reaches the
 * elements through getElements.
 */
package net.mcreator.cenmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class tagged ModElement.Tag, creates it and lets it add the suppliers of its blocks,
 * items and biomes.
 */
public class CenmodModElements {
	/**
	 * These hold suppliers rather than objects, so nothing is constructed until a registry event
	 * calls them.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public CenmodModElements() {
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
					// The comparison is by class name, because scan data describes the annotation
					// type without loading it.
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// A tagged class without a public constructor taking CenmodModElements
						// becomes the IllegalStateException below, and one that is not a
						// ModElement fails the cast with ClassCastException.
						elements.add((ModElement) clazz.getConstructor(CenmodModElements.class).newInstance(this));
					}
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to create the mod elements", e);
		}
		// Elements are initialised in order of their sort id.
		Collections.sort(elements);
		// This runs after sorting, so suppliers land in each list in sortid order; for example,
		// moonstone (48) adds its block before the Gajy portal (65).
		elements.forEach(ModElement::initElements);
	}

	/**
	 * Returns the live list, not a copy.
	 */
	public List<ModElement> getElements() {
		return elements;
	}

	public static abstract class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final CenmodModElements elements;
		/**
		 * Used only for ordering; equal ids compare as 0, and because Collections.sort is stable
		 * it keeps their scan order.
		 */
		protected final int sortid;

		public ModElement(CenmodModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public abstract void initElements();

		/**
		 * Empty by default; the mod class calls it once per element at common setup.
		 */
		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return Integer.compare(sortid, other.sortid);
		}
	}
}
