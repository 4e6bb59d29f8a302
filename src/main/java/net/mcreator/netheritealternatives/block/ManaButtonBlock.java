/*
 * Button whose pressing and redstone output come from ButtonBlock; only the block set, the press
 * time and the properties are chosen here.
 */
package net.mcreator.netheritealternatives.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

/**
 * Mana button; oak's block set, pressed for 30 ticks, 0.5 strength, no collision.
 */
public class ManaButtonBlock extends ButtonBlock {
	public ManaButtonBlock() {
		// At 20 ticks per second, 30 ticks keep it powered for 1.5 seconds; pistons destroy it
		// rather than move it.
		super(BlockSetType.OAK, 30, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(0.5f, 0.5f)

				.noCollission().pushReaction(PushReaction.DESTROY));
	}
}
