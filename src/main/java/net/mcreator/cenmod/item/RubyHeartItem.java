/*
 * Registers the ruby heart food item and runs RubyHeartFoodEatenProcedure for the entity each time
 * func_77654_b finishes on it. Unlike grapes, it passes 16 instead of 64 in the properties, 2 and
 * 0f to the food builder, and returns 98 from func_77626_a.
 */
package net.mcreator.cenmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.cenmod.CenmodModElements;
import net.mcreator.cenmod.procedures.RubyHeartFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CenmodModElements.ModElement.Tag
public class RubyHeartItem extends CenmodModElements.ModElement {
	@ObjectHolder("cenmod:ruby_heart")
	public static final Item item = null;

	public RubyHeartItem(CenmodModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(16)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0f).func_221453_d()));
			setRegistryName("ruby_heart");
		}

		public int func_77626_a(ItemStack stack) {
			return 98;
		}

		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The parent handling runs first and its result is returned unchanged, so the
			// procedure runs after it and cannot change the returned stack.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				// A fresh map is built on each call, and the procedure gets only the "entity" key,
				// with no world or stack.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				RubyHeartFoodEatenProcedure.executeProcedure(dependencies);
			}
			return retval;
		}
	}
}
