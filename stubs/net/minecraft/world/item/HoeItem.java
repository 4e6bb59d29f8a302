// Stand-in for the host class net.minecraft.world.item.HoeItem: a digger (for the blocks tagged minecraft:mineable/hoe in the game; no mining here).
package net.minecraft.world.item;

public class HoeItem extends DiggerItem {
	public HoeItem(Tier tier, Item.Properties properties) {
		super(tier, properties);
	}
}
