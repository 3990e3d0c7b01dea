/*
 * Returns true when the entity is out of water; null gives false.
 */
package net.mcreator.plasma_tech.procedures;

import net.minecraft.world.entity.Entity;

public class AnglerfishPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !(entity.isInWater());
	}
}
