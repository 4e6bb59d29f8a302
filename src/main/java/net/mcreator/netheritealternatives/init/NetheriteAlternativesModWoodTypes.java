/*
 * Registers two wood types, for mana signs and hanging signs, both reusing the oak block set type;
 * registration runs when this class first loads.
 */
package net.mcreator.netheritealternatives.init;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class NetheriteAlternativesModWoodTypes {
	public static final WoodType MANA_SIGN_WOOD_TYPE = WoodType.register(new WoodType("netherite_alternatives:mana_sign", BlockSetType.OAK));
	public static final WoodType MANA_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("netherite_alternatives:mana_hanging_sign", BlockSetType.OAK));
}
