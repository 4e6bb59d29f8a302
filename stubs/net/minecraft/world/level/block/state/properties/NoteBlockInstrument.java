// Stand-in for the host class net.minecraft.world.level.block.state.properties.NoteBlockInstrument: the note block sound a block gives.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	BASEDRUM, SNARE, BASS, GUITAR, IRON_XYLOPHONE
}
