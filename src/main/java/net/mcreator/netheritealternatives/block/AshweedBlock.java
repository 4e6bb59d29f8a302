package net.mcreator.netheritealternatives.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

/**
 * Ashweed plant; no collision, breaks instantly, offset in the block like grass, and destroyed
 * when pushed.
 */
public class AshweedBlock extends FlowerBlock {
	public AshweedBlock() {
		// Movement speed and 100 are FlowerBlock's suspicious stew effect; XZ offset shifts each
		// placed plant sideways by a position-based amount.
		super(MobEffects.MOVEMENT_SPEED, 100, BlockBehaviour.Properties.of().mapColor(MapColor.PLANT).noCollission().sound(SoundType.GRASS).instabreak().offsetType(BlockBehaviour.OffsetType.XZ).pushReaction(PushReaction.DESTROY));
	}
}
