// Stand-in for Minecraft: the item of a block.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block blockIn, Item.Properties builder) {
		super(builder);
		this.block = blockIn;
		// Maps the block when built here; Minecraft maps it when the item is registered.
		BLOCK_TO_ITEM.put(blockIn, this);
	}

	public Block getBlock() {
		return block;
	}
}
