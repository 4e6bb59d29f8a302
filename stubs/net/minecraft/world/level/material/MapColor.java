// Stand-in for the host class net.minecraft.world.level.material.MapColor: a block's colour on maps.
package net.minecraft.world.level.material;

public final class MapColor {
	public static final MapColor NONE = new MapColor(0, 0);
	public static final MapColor PLANT = new MapColor(7, 31744);
	public static final MapColor TERRACOTTA_RED = new MapColor(28, 9321518);
	public final int id, col;

	private MapColor(int id, int col) {
		this.id = id;
		this.col = col;
	}
}
