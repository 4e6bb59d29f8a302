// Stand-in for the host class net.minecraft.world.item.HangingSignItem: the item of a hanging sign and its wall hanging sign.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class HangingSignItem extends SignItem {
	public HangingSignItem(Block block, Block wallBlock, Item.Properties properties) {
		super(properties, block, wallBlock);
	}
}
