// Stand-in for the host class net.minecraft.world.level.chunk.ChunkGenerator: a level stem's generator (nothing is generated).
package net.minecraft.world.level.chunk;

public abstract class ChunkGenerator {
}
