// Stand-in for the host class net.minecraft.world.level.biome.Biome: a biome, reduced to its foliage colour.
package net.minecraft.world.level.biome;

public class Biome {
	private final int foliageColor;

	/**
	 * Foliage colour is fixed here; the game's Biome derives it from climate unless overridden.
	 */
	public Biome(int foliageColor) {
		this.foliageColor = foliageColor;
	}

	public int getFoliageColor() {
		return foliageColor;
	}
}
