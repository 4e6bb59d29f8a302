/*
 * Defines a netherite-sounding slab with hardness 12 and blast resistance 15, without light or
 * tool-requirement settings.
 */
package net.mcreator.netheritealternatives.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SwagSlabBlock extends SlabBlock {
	public SwagSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.NETHERITE_BLOCK).strength(12f, 15f));
	}
}
