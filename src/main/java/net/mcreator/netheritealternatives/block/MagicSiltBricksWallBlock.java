package net.mcreator.netheritealternatives.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * The properties match the silt slab and stairs, with forceSolidOn appended at the end.
 */
public class MagicSiltBricksWallBlock extends WallBlock {
	public MagicSiltBricksWallBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.MUD_BRICKS).strength(1.25f, 10f).noOcclusion().isRedstoneConductor((state, level, pos) -> false)
				.instrument(NoteBlockInstrument.SNARE).forceSolidOn());
	}
}
