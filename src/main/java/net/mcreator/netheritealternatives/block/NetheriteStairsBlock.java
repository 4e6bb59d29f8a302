/*
 * Netherite stairs sharing the slab's properties: destroy time 12, resistance 15, no occlusion and
 * no redstone conduction.
 */
package net.mcreator.netheritealternatives.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class NetheriteStairsBlock extends StairBlock {
	public NetheriteStairsBlock() {
		super(Blocks.AIR.defaultBlockState(),
				BlockBehaviour.Properties.of().sound(SoundType.NETHERITE_BLOCK).strength(12f, 15f)

						.noOcclusion().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.IRON_XYLOPHONE));
	}

	/**
	 * Returns the 15 from the properties, because StairBlock would otherwise take the resistance
	 * from its base state, which here is air.
	 */
	@Override
	public float getExplosionResistance() {
		return 15f;
	}
}
