// Stand-in for the host class net.minecraft.core.Direction: the six block faces.
package net.minecraft.core;

public enum Direction {
}
