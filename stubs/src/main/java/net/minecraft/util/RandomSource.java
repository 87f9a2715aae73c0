// Stand-in for Minecraft's RandomSource: a seeded pseudo-random source over java.util.Random.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	static RandomSource m_216327_() {
		return new Simple(new Random());
	}

	static RandomSource m_216335_(long seed) {
		return new Simple(new Random(seed));
	}

	int m_188503_(int bound);

	default int nextInt(int bound) {
		return m_188503_(bound);
	}

	default float nextFloat() {
		return m_188501_();
	}

	default double nextDouble() {
		return m_188500_();
	}

	static RandomSource create() {
		return m_216327_();
	}

	int m_188502_();

	long m_188505_();

	float m_188501_();

	double m_188500_();

	boolean m_188499_();

	double m_188583_();

	final class Simple implements RandomSource {
		private final Random random;

		Simple(Random random) {
			this.random = random;
		}

		@Override
		public int m_188503_(int bound) {
			return random.nextInt(bound);
		}

		@Override
		public int m_188502_() {
			return random.nextInt();
		}

		@Override
		public long m_188505_() {
			return random.nextLong();
		}

		@Override
		public float m_188501_() {
			return random.nextFloat();
		}

		@Override
		public double m_188500_() {
			return random.nextDouble();
		}

		@Override
		public boolean m_188499_() {
			return random.nextBoolean();
		}

		@Override
		public double m_188583_() {
			return random.nextGaussian();
		}
	}
}
