// Stands in for the host's API: the grass colours, looked up by climate in a colour map that the stand-in never loads.
package net.minecraft.world.level;

public class GrassColor {
	/**
	 * The colour at the default climate; -1, no tint, as no colour map is loaded.
	 */
	public static int getDefaultColor() {
		return -1;
	}
}
