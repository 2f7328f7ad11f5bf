// Stand-in for Minecraft.
package net.minecraft.util;

public class Mth {
	public static double m_216263_(RandomSource random, double min, double max) {
		// Minecraft returns min when min is not below max.
		return min + random.m_188500_() * (max - min);
	}
}
