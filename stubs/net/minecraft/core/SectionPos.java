// Stand-in for the host class net.minecraft.core.SectionPos: block to 16-block section coordinates.
package net.minecraft.core;

import net.minecraft.util.Mth;

public class SectionPos {
	public static int blockToSectionCoord(double coord) {
		return Mth.floor(coord) >> 4;
	}
}
