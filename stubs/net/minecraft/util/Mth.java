// Stand-in for the host class net.minecraft.util.Mth: the math helpers the mod uses.
package net.minecraft.util;

public class Mth {
	public static int floor(double value) {
		int i = (int) value;
		return value < i ? i - 1 : i;
	}

	/** Inclusive at both ends. */
	public static int nextInt(RandomSource random, int minimum, int maximum) {
		return minimum >= maximum ? minimum : random.nextInt(maximum - minimum + 1) + minimum;
	}

	public static double nextDouble(RandomSource random, double minimum, double maximum) {
		return minimum >= maximum ? minimum : random.nextDouble() * (maximum - minimum) + minimum;
	}
}
