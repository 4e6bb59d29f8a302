/*
 * Wall-mounted counterpart of the standing mana sign, with the same wood type and properties and
 * with its drops taken from the standing sign.
 */
package net.mcreator.netheritealternatives.block;

import net.mcreator.netheritealternatives.init.NetheriteAlternativesModBlocks;
import net.mcreator.netheritealternatives.init.NetheriteAlternativesModWoodTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ManaWallSignBlock extends WallSignBlock {
	public ManaWallSignBlock() {
		// get() on MANA_SIGN requires the standing sign to be registered before this constructor
		// runs; dropsLike then makes breaking this block give the standing sign's drops.
		super(NetheriteAlternativesModWoodTypes.MANA_SIGN_WOOD_TYPE,
				BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1.4f, 2f).noCollission().ignitedByLava().forceSolidOn()
						.dropsLike(NetheriteAlternativesModBlocks.MANA_SIGN.get()));
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 5;
	}
}
