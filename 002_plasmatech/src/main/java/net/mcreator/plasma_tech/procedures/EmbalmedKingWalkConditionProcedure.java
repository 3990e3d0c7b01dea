package net.mcreator.plasma_tech.procedures;

import net.mcreator.plasma_tech.entity.EmbalmedKingEntity;
import net.minecraft.world.entity.Entity;

/**
 * The walk cycle plays unless the king is in the middle of an attack; how far it swings follows
 * the king's own speed.
 */
public class EmbalmedKingWalkConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Any other entity type returns true and walks. The attacking flag comes from the king's
		// synced entity data.
		return !(entity instanceof EmbalmedKingEntity _datEntL0 && _datEntL0.getEntityData().get(EmbalmedKingEntity.DATA_isAttacking));
	}
}
