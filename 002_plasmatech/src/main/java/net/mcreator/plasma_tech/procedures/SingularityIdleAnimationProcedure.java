/*
 * Returns true once the entity's persistent "age" reaches 8; younger or null entities give false.
 */
package net.mcreator.plasma_tech.procedures;

import net.minecraft.world.entity.Entity;

public class SingularityIdleAnimationProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().getDoubleOr("age", 0) < 8) {
			return false;
		}
		return true;
	}
}
