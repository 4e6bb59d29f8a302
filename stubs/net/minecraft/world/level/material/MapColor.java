// Stand-in for the host class net.minecraft.world.level.material.MapColor: a block's colour on maps.
package net.minecraft.world.level.material;

public final class MapColor {
	public static final MapColor PLANT = new MapColor();
	public static final MapColor TERRACOTTA_RED = new MapColor();

	private MapColor() {
	}
}
