// Stand-in for the host class net.minecraft.sounds.SoundSource: the volume category of a sound.
package net.minecraft.sounds;

public enum SoundSource {
	/**
	 * Only three of the real enum's sound categories exist here.
	 */
	BLOCKS, NEUTRAL, PLAYERS
}
