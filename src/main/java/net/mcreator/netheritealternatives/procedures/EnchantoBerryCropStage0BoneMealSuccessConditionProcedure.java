/*
 * Decides whether bone meal advances this crop stage, succeeding on about 40% of calls.
 */
package net.mcreator.netheritealternatives.procedures;

public class EnchantoBerryCropStage0BoneMealSuccessConditionProcedure {
	public static boolean execute() {
		return Math.random() < 0.4;
	}
}
