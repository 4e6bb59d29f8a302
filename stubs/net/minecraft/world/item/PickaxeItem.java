// Stand-in for the host class net.minecraft.world.item.PickaxeItem: a digger for the blocks tagged minecraft:mineable/pickaxe.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;

public class PickaxeItem extends DiggerItem {
	public PickaxeItem(Tier tier, Item.Properties properties) {
		super(tier, BlockTags.create(ResourceLocation.withDefaultNamespace("mineable/pickaxe")), properties);
	}
}
