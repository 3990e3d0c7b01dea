/*
 * Returns true only for a non-null entity outside water; null gives false.
 */
package net.mcreator.plasma_tech.procedures;

import net.minecraft.world.entity.Entity;

public class AbyssalJellyfishBeachedProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (!entity.isInWater())
			return true;
		return false;
	}
}
