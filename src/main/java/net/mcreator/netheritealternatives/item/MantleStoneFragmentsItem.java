package net.mcreator.netheritealternatives.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Same as the other materials, with one extra property call before the rarity.
 */
public class MantleStoneFragmentsItem extends Item {
	public MantleStoneFragmentsItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
