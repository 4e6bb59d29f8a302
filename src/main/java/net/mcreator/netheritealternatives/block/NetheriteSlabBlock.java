/*
 * Netherite slab with netherite sounds, destroy time 12, resistance 15 and an iron xylophone
 * note-block tone.
 */
package net.mcreator.netheritealternatives.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class NetheriteSlabBlock extends SlabBlock {
	public NetheriteSlabBlock() {
		// noOcclusion stops it hiding neighbouring faces, and the conductor predicate always
		// returns false, so the slab never passes on redstone power.
		super(BlockBehaviour.Properties.of().sound(SoundType.NETHERITE_BLOCK).strength(12f, 15f)

				.noOcclusion().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.IRON_XYLOPHONE));
	}
}
