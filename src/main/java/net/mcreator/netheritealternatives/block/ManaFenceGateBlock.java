/*
 * Fence gate: FenceGateBlock handles opening, facing and joining with fences and walls; the
 * constructor only picks the wood type and properties.
 */
package net.mcreator.netheritealternatives.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.WoodType;

/**
 * Mana fence gate; opens with oak's sounds and keeps the planks' 2/3 values.
 */
public class ManaFenceGateBlock extends FenceGateBlock {
	public ManaFenceGateBlock() {
		// Lava can ignite it; forceSolidOn keeps the state counted as solid despite its thin
		// shape.
		super(WoodType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f)

				.ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
