// Stand-in for the host class net.minecraft.world.item.PickaxeItem: a digger (for the blocks tagged minecraft:mineable/pickaxe in the game; no mining here).
package net.minecraft.world.item;

public class PickaxeItem extends DiggerItem {
	public PickaxeItem(Tier tier, Item.Properties properties) {
		super(tier, properties);
	}
}
