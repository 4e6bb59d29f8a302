// Stand-in for the host class net.minecraft.world.phys.shapes.CollisionContext: who a shape is asked for (nobody, here).
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
}
