// Stands in for the host's API: the texture each wood type's signs are drawn with.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.properties.WoodType;

public class Sheets {
	private static final Map<WoodType, ResourceLocation> SIGN_MATERIALS = new HashMap<>();

	/**
	 * Signs of a wood type not added here have no texture.
	 */
	public static void addWoodType(WoodType woodType) {
		ResourceLocation name = ResourceLocation.parse(woodType.name());
		// Unlike Minecraft, adds no hanging-sign texture.
		SIGN_MATERIALS.put(woodType, name.withPrefix("entity/signs/"));
	}
}
