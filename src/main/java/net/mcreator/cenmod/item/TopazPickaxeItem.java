/*
 * Registers the topaz pickaxe through a supplier that builds a PickaxeItem from a constant-valued
 * anonymous IItemTier, whose Ingredient comes from one TopazIngotItem stack, and names it
 * topaz_pickaxe. Its tier is the axe's with 1.5f in place of 5f.
 */
package net.mcreator.cenmod.item;

import net.mcreator.cenmod.CenmodModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CenmodModElements.ModElement.Tag
public class TopazPickaxeItem extends CenmodModElements.ModElement {
	@ObjectHolder("cenmod:topaz_pickaxe")
	public static final Item item = null;

	public TopazPickaxeItem(CenmodModElements instance) {
		super(instance, 79);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 300;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return 1.5f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 8;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(TopazIngotItem.item, 1));
					}
				}, 1, -3.3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("topaz_pickaxe"));
	}
}
