/*
 * Registers the topaz ingot as a plain item through a single supplier and does no setup work; sort
 * id 77 makes its initElements run after the elements numbered 48 and 65.
 */
package net.mcreator.cenmod.item;

import net.mcreator.cenmod.CenmodModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@CenmodModElements.ModElement.Tag
public class TopazIngotItem extends CenmodModElements.ModElement {
	/**
	 * Forge injects the registered item here. The field is null until registration has run.
	 */
	@ObjectHolder("cenmod:topaz_ingot")
	public static final Item item = null;

	public TopazIngotItem(CenmodModElements instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		// The supplier creates the item, whose registry name becomes cenmod:topaz_ingot, the path
		// the ObjectHolder field waits for.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The topaz tools' repair material.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_200917_a(64));
			setRegistryName("topaz_ingot");
		}
	}
}
