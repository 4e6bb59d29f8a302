// Stand-in for the host class net.minecraft.world.level.storage.LevelData: the level's weather state.
package net.minecraft.world.level.storage;

public interface LevelData {
	boolean isRaining();

	void setRaining(boolean raining);
}
