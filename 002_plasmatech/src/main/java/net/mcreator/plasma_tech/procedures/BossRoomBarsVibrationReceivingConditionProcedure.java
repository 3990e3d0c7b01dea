/*
 * Returns true only when the entity is an EmbalmedKingEntity, so only that boss passes this
 * vibration condition; null gives false.
 */
package net.mcreator.plasma_tech.procedures;

import net.mcreator.plasma_tech.entity.EmbalmedKingEntity;
import net.minecraft.world.entity.Entity;

public class BossRoomBarsVibrationReceivingConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof EmbalmedKingEntity) {
			return true;
		}
		return false;
	}
}
