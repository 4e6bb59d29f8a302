// Stand-in for the host class net.minecraft.world.item.BlockItem: the item that places a block; it becomes that block's Item.byBlock.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		// Filled on construction here; vanilla fills it on registration.
		BY_BLOCK.put(block, this);
	}
}
