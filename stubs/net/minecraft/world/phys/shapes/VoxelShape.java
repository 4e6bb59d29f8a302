// Stand-in for the host class net.minecraft.world.phys.shapes.VoxelShape: a block's shape, kept as its bounding box.
package net.minecraft.world.phys.shapes;

import net.minecraft.world.phys.AABB;

public class VoxelShape {
	private final AABB bounds;

	VoxelShape(AABB bounds) {
		this.bounds = bounds;
	}

	public AABB bounds() {
		return bounds;
	}
}
