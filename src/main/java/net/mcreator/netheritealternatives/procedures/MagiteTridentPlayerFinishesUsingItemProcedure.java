/*
 * Has nothing to do when a player finishes using the magite trident, because execute is empty.
 */
package net.mcreator.netheritealternatives.procedures;

public class MagiteTridentPlayerFinishesUsingItemProcedure {
	public static void execute() {
	}
}
