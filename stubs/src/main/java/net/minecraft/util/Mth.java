// Stands in for the host's API: the game's maths helpers.
package net.minecraft.util;

public class Mth {
	public static float cos(float radians) {
		return (float) Math.cos(radians);
	}
}
