// Stand-in for the host class net.minecraft.world.item.TieredItem: an item made of a tier, with the tier's durability.
package net.minecraft.world.item;

public class TieredItem extends Item {
	public TieredItem(Tier tier, Item.Properties properties) {
		super(properties.durability(tier.getUses()));
	}
}
