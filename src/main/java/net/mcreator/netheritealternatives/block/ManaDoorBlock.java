/*
 * Two-high door whose opening, halves and redstone response come from DoorBlock; the constructor
 * picks the block set and the physical properties.
 */
package net.mcreator.netheritealternatives.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

/**
 * Mana door; oak's block set (opens by hand), vanilla door's 3 strength.
 */
public class ManaDoorBlock extends DoorBlock {
	public ManaDoorBlock() {
		// noOcclusion keeps faces behind the thin door rendered; lava nearby can set it alight,
		// and pistons break it.
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(3f, 3f)

				.noOcclusion().ignitedByLava().instrument(NoteBlockInstrument.BASS).pushReaction(PushReaction.DESTROY));
	}
}
