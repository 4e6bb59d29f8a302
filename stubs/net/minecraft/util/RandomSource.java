// Stand-in for the host class net.minecraft.util.RandomSource: a seedable random number source.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	static RandomSource create() {
		return new Impl(new Random());
	}

	int nextInt(int bound);

	float nextFloat();

	double nextDouble();

	record Impl(Random random) implements RandomSource {
		public int nextInt(int bound) {
			return random.nextInt(bound);
		}

		public float nextFloat() {
			return random.nextFloat();
		}

		public double nextDouble() {
			return random.nextDouble();
		}
	}
}
