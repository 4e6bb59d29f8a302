// Stand-in for the host class net.minecraft.world.phys.shapes.Shapes: the shapes blocks return.
package net.minecraft.world.phys.shapes;

public final class Shapes {
	private static final VoxelShape BLOCK = new VoxelShape();

	public static VoxelShape block() {
		return BLOCK;
	}

	/**
	 * Bounds are ignored here; Minecraft's throws when a min exceeds its max.
	 */
	public static VoxelShape box(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		return new VoxelShape();
	}
}
