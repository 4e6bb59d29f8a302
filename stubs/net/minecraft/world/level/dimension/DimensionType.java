// Stand-in for the host class net.minecraft.world.level.dimension.DimensionType: a dimension's kind.
package net.minecraft.world.level.dimension;

public record DimensionType(boolean hasSkyLight) {
}
