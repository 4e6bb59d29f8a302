// Stand-in for the host class net.minecraft.world.level.block.SoundType: a block's sound set (no sound engine here, so it holds nothing).
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType WOOD = new SoundType();
	public static final SoundType GRASS = new SoundType();
	public static final SoundType STONE = new SoundType();
	public static final SoundType METAL = new SoundType();
	public static final SoundType WOOL = new SoundType();
	public static final SoundType CROP = new SoundType();
	public static final SoundType NETHERITE_BLOCK = new SoundType();
	public static final SoundType GILDED_BLACKSTONE = new SoundType();
	public static final SoundType DEEPSLATE = new SoundType();
	public static final SoundType DEEPSLATE_BRICKS = new SoundType();
	public static final SoundType MUD_BRICKS = new SoundType();
}
