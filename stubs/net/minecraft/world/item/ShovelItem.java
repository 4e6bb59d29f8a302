// Stand-in for the host class net.minecraft.world.item.ShovelItem: a digger for the blocks tagged minecraft:mineable/shovel.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;

public class ShovelItem extends DiggerItem {
	public ShovelItem(Tier tier, Item.Properties properties) {
		super(tier, BlockTags.create(ResourceLocation.withDefaultNamespace("mineable/shovel")), properties);
	}
}
