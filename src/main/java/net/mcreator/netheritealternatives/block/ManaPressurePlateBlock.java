/*
 * Pressure plate whose entity detection and redstone output come from PressurePlateBlock; the
 * constructor fixes the block set and the properties.
 */
package net.mcreator.netheritealternatives.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

/**
 * Mana pressure plate; oak's block set (any entity presses it), 0.5 strength, no collision.
 */
public class ManaPressurePlateBlock extends PressurePlateBlock {
	public ManaPressurePlateBlock() {
		// noCollission lets entities stand inside the plate's space so it can detect them; pistons
		// destroy it, and lava can ignite it.
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(0.5f, 0.5f)

				.noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS).pushReaction(PushReaction.DESTROY).forceSolidOn());
	}
}
