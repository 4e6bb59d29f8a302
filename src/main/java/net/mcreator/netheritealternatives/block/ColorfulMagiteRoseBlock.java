package net.mcreator.netheritealternatives.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

/**
 * Colourful magite rose; a flower that gives speed in suspicious stew, with no collision and instant breaking.
 */
public class ColorfulMagiteRoseBlock extends FlowerBlock {
	public ColorfulMagiteRoseBlock() {
		// Movement speed and 100 form the suspicious stew effect; destroyed by pistons and shifted
		// sideways by the XZ offset.
		super(MobEffects.MOVEMENT_SPEED, 100, BlockBehaviour.Properties.of().mapColor(MapColor.PLANT).noCollission().sound(SoundType.GRASS).instabreak().offsetType(BlockBehaviour.OffsetType.XZ).pushReaction(PushReaction.DESTROY));
	}
}
