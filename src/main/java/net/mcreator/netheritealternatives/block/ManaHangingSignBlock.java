/*
 * Ceiling-mounted hanging sign of the mana hanging sign wood type, with wood sounds, destroy time
 * 1.4 and resistance 3; it differs from a plain hanging sign only in these properties and a fixed
 * flammability.
 */
package net.mcreator.netheritealternatives.block;

import net.mcreator.netheritealternatives.init.NetheriteAlternativesModWoodTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ManaHangingSignBlock extends CeilingHangingSignBlock {
	public ManaHangingSignBlock() {
		super(NetheriteAlternativesModWoodTypes.MANA_HANGING_SIGN_WOOD_TYPE,
				BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1.4f, 3f).ignitedByLava().forceSolidOn());
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 5;
	}
}
