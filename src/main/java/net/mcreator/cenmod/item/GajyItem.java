/*
 * On use, checks the player against the position beside the clicked face and returns FAIL if that
 * check fails. Otherwise it spawns the Gajy portal there when that block is empty, applies
 * func_222118_a to the held stack and returns SUCCESS.
 */
package net.mcreator.cenmod.item;

import net.mcreator.cenmod.world.dimension.GajyDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class GajyItem extends Item {
	/**
	 * Forge injects the item registered as cenmod:gajy into this field, which reads null before
	 * registration.
	 */
	@ObjectHolder("cenmod:gajy")
	public static final Item item = null;

	public GajyItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}



	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
	
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
            return ActionResultType.FAIL;
      	}else {
			// opens the portal only on the empty block next to the clicked face
			if(world.func_175623_d(pos)) {
				GajyDimension.portal.portalSpawn(world, pos);
			}

			// This runs on every successful use, even when the block was not empty and no portal
			// spawned.
			itemstack.func_222118_a(1, entity, (player) -> {
			player.func_213334_d(context.func_221531_n());
			});

		return ActionResultType.SUCCESS;

		}
	}
}
