/*
 * Returns true while persistent "age" is below 8, the exact complement of the idle check; a null
 * entity gives false.
 */
package net.mcreator.plasma_tech.procedures;

import net.minecraft.world.entity.Entity;

public class SingularitySpawnAnimationProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().getDoubleOr("age", 0) < 8) {
			return true;
		}
		return false;
	}
}
