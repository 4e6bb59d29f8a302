// Stand-in for the host class net.minecraft.world.item.Tiers: the vanilla tool materials.
package net.minecraft.world.item;

public enum Tiers implements Tier {
	/**
	 * Vanilla also has WOOD, STONE and GOLD.
	 */
	IRON(250), DIAMOND(1561), NETHERITE(2031);

	private final int uses;

	Tiers(int uses) {
		this.uses = uses;
	}

	@Override
	public int getUses() {
		return uses;
	}
}
