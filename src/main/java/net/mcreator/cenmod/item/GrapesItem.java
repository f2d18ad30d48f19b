/*
 * Registers the grapes food item through a mod element. initElements queues a supplier, so
 * FoodItemCustom is built only when that supplier is called, and the built item reports
 * UseAction.EAT with a fixed func_77626_a value of 15 for any stack.
 */
package net.mcreator.cenmod.item;

import net.mcreator.cenmod.CenmodModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@CenmodModElements.ModElement.Tag
public class GrapesItem extends CenmodModElements.ModElement {
	@ObjectHolder("cenmod:grapes")
	public static final Item item = null;

	public GrapesItem(CenmodModElements instance) {
		super(instance, 96);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, and each call of the supplier makes a new FoodItemCustom
		// named grapes.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(1).func_221454_a(0.2f).func_221453_d()));
			setRegistryName("grapes");
		}

		public int func_77626_a(ItemStack stack) {
			return 15;
		}

		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}
	}
}
