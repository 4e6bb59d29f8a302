// Stand-in for the host class net.minecraft.world.item.ShovelItem: a digger (for the blocks tagged minecraft:mineable/shovel in the game; no mining here).
package net.minecraft.world.item;

public class ShovelItem extends DiggerItem {
	public ShovelItem(Tier tier, Item.Properties properties) {
		super(tier, properties);
	}
}
