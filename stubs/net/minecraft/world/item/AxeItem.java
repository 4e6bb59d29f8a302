// Stand-in for the host class net.minecraft.world.item.AxeItem: a digger (for the blocks tagged minecraft:mineable/axe in the game; no mining here).
package net.minecraft.world.item;

public class AxeItem extends DiggerItem {
	public AxeItem(Tier tier, Item.Properties properties) {
		super(tier, properties);
	}
}
