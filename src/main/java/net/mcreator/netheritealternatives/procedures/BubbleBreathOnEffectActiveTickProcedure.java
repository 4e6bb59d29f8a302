package net.mcreator.netheritealternatives.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Runs each tick while bubble breath is active: in water the air supply stays full.
 */
public class BubbleBreathOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Out of water the air supply drains or refills as usual.
		if (entity.isInWater()) {
			entity.setAirSupply(entity.getMaxAirSupply());
		}
	}
}
