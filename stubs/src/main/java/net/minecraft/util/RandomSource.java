// Stand-in for Minecraft's RandomSource: only what the mod calls.
package net.minecraft.util;

import java.util.Random;

/** A random number source, backed by java.util.Random. */
public interface RandomSource {
	static RandomSource m_216327_() {
		Random r = new Random();
		return new RandomSource() {
			@Override
			public double m_188500_() {
				return r.nextDouble();
			}

			@Override
			public float m_188501_() {
				return r.nextFloat();
			}

			@Override
			public int m_188503_(int bound) {
				return r.nextInt(bound);
			}

			@Override
			public long m_188505_() {
				return r.nextLong();
			}
		};
	}

	double m_188500_();

	float m_188501_();

	int m_188503_(int bound);

	long m_188505_();
}
