package net.mcreator.netheritealternatives.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * The properties match the Dense slabs and stairs, plus the trailing forceSolidOn call.
 */
public class DenseWallBlock extends WallBlock {
	public DenseWallBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GILDED_BLACKSTONE).strength(20f, 30f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM)
				.forceSolidOn());
	}
}
