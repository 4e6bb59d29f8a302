// Stand-in for the host class net.minecraft.util.RandomSource: a seedable random number source.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	static RandomSource create() {
		return new Impl(new Random());
	}

	static RandomSource create(long seed) {
		return new Impl(new Random(seed));
	}

	int nextInt(int bound);

	default int nextInt(int origin, int bound) {
		if (origin >= bound)
			throw new IllegalArgumentException("bound - origin is non positive");
		return origin + nextInt(bound - origin);
	}

	float nextFloat();

	double nextDouble();

	boolean nextBoolean();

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

		public boolean nextBoolean() {
			return random.nextBoolean();
		}
	}
}
