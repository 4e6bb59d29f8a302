/*
 * Wall-mounted hanging sign sharing the mana hanging sign wood type and properties with the
 * ceiling version, except that its drops come from that block.
 */
package net.mcreator.netheritealternatives.block;

import net.mcreator.netheritealternatives.init.NetheriteAlternativesModBlocks;
import net.mcreator.netheritealternatives.init.NetheriteAlternativesModWoodTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ManaWallHangingSignBlock extends WallHangingSignBlock {
	public ManaWallHangingSignBlock() {
		// dropsLike resolves MANA_HANGING_SIGN through get(), so that block must already be
		// registered when this constructor runs; breaking this block then yields the ceiling
		// sign's loot.
		super(NetheriteAlternativesModWoodTypes.MANA_HANGING_SIGN_WOOD_TYPE,
				BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1.4f, 3f).ignitedByLava().forceSolidOn()
						.dropsLike(NetheriteAlternativesModBlocks.MANA_HANGING_SIGN.get()));
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 5;
	}
}
