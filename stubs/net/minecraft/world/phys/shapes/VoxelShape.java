// Stand-in for the host class net.minecraft.world.phys.shapes.VoxelShape: a block's shape (nothing reads it, so it keeps no bounds).
package net.minecraft.world.phys.shapes;

public class VoxelShape {
}
