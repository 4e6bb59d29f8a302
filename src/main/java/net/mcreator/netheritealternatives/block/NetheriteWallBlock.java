/*
 * Netherite-sounding wall built on WallBlock's connection logic, with 12 hardness and 15 blast
 * resistance.
 */
package net.mcreator.netheritealternatives.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Netherite wall; the slab's 12/15 values, with forceSolidOn for solidity.
 */
public class NetheriteWallBlock extends WallBlock {
	public NetheriteWallBlock() {
		// noOcclusion keeps neighbouring faces rendered, and isRedstoneConductor false stops
		// redstone power passing through it.
		super(BlockBehaviour.Properties.of().sound(SoundType.NETHERITE_BLOCK).strength(12f, 15f)

				.noOcclusion().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.IRON_XYLOPHONE).forceSolidOn());
	}
}
