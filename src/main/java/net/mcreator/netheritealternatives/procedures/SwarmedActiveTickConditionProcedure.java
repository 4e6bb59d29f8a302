/*
 * Decides whether the Swarmed effect acts on the current tick, given its amplifier and remaining
 * duration.
 */
package net.mcreator.netheritealternatives.procedures;

public class SwarmedActiveTickConditionProcedure {
	public static boolean execute(double amplifier, double duration) {
		double tickFrequency = 0;
		double frequencyAtLevel = 0;
		tickFrequency = 60;
		// The tick interval halves with each amplifier level
		frequencyAtLevel = tickFrequency / Math.pow(2, amplifier);
		// At amplifier 0 the interval is 60 ticks and at amplifier 2 it is 15. At amplifier 6 it
		// is 0.9375, which floors to 0, so the effect acts every tick.
		return (Math.floor(frequencyAtLevel) > 0 ? duration % Math.floor(frequencyAtLevel) == 0 : true);
	}
}
