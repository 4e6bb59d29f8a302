// Stand-in for the host class net.minecraft.world.item.AxeItem: a digger for the blocks tagged minecraft:mineable/axe.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;

public class AxeItem extends DiggerItem {
	public AxeItem(Tier tier, Item.Properties properties) {
		super(tier, BlockTags.create(ResourceLocation.withDefaultNamespace("mineable/axe")), properties);
	}
}
