// Stand-in for the host class net.minecraft.world.phys.Vec2: a rotation for command sources (nothing reads its values, so it keeps none).
package net.minecraft.world.phys;

public class Vec2 {
	public static final Vec2 ZERO = new Vec2();
}
