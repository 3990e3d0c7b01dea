/*
 * Returns the squid's DATA_attacking flag, which the tick update keeps set for the span of a
 * strike; null or other entities give false.
 */
package net.mcreator.plasma_tech.procedures;

import net.mcreator.plasma_tech.entity.ColossalGlowSquidEntity;
import net.minecraft.world.entity.Entity;

public class ColossalGlowSquidAttackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof ColossalGlowSquidEntity _datEntL38 && (boolean) _datEntL38.getEntityData().get(ColossalGlowSquidEntity.DATA_attacking)) {
			return true;
		}
		return false;
	}
}
