// Stands in for the host's API: the colours of the biomes around a position, blended for tinting.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.GrassColor;

public class BiomeColors {
	/**
	 * The stand-in's biomes carry no colours of their own, so grass everywhere has the default
	 * grass colour.
	 */
	public static int getAverageGrassColor(BlockAndTintGetter level, BlockPos pos) {
		return GrassColor.getDefaultColor();
	}
}
