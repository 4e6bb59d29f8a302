// Stand-in for the host class net.minecraft.world.level.block.SoundType: a block's sound set (no sound engine here, so just volume and pitch).
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType WOOD = new SoundType(1, 1);
	public static final SoundType GRASS = new SoundType(1, 1);
	public static final SoundType STONE = new SoundType(1, 1);
	public static final SoundType METAL = new SoundType(1, 1.5f);
	public static final SoundType WOOL = new SoundType(1, 1);
	public static final SoundType CROP = new SoundType(1, 1);
	public static final SoundType NETHERITE_BLOCK = new SoundType(1, 1);
	public static final SoundType GILDED_BLACKSTONE = new SoundType(1, 1);
	public static final SoundType DEEPSLATE = new SoundType(1, 1);
	public static final SoundType DEEPSLATE_BRICKS = new SoundType(1, 1);
	public static final SoundType MUD_BRICKS = new SoundType(1, 1);
	public final float volume, pitch;

	public SoundType(float volume, float pitch) {
		this.volume = volume;
		this.pitch = pitch;
	}
}
