/*
 * Pressurite wall: WallBlock connections with destroy time 20, resistance 30 and correct-tool
 * drops.
 */
package net.mcreator.netheritealternatives.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PressuriteBlockWallBlock extends WallBlock {
	public PressuriteBlockWallBlock() {
		// forceSolidOn keeps the wall treated as solid, like the other walls.
		super(BlockBehaviour.Properties.of().sound(SoundType.GILDED_BLACKSTONE).strength(20f, 30f)

				.requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
