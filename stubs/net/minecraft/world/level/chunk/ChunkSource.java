// Stand-in for the host class net.minecraft.world.level.chunk.ChunkSource: every chunk of a stand-in level counts as loaded.
package net.minecraft.world.level.chunk;

public class ChunkSource {
	public boolean hasChunk(int chunkX, int chunkZ) {
		return true;
	}
}
