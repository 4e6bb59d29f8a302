/*
 * Returns true with probability 0.68, from one Math.random draw per call.
 */
package net.mcreator.netheritealternatives.procedures;

public class EnchantoBerryCropBoneMealSuccessConditionProcedure {
	public static boolean execute() {
		if (Math.random() < 0.68) {
			return true;
		} else {
			return false;
		}
	}
}
