/*
 * Reports whether an entity counts as idle: true when it is in water and, for an anglerfish, not
 * flagged as attacking.
 */
package net.mcreator.plasma_tech.procedures;

import net.mcreator.plasma_tech.entity.AnglerfishEntity;
import net.minecraft.world.entity.Entity;

public class AnglerfishIdleProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !(entity instanceof AnglerfishEntity _datEntL0 && _datEntL0.getEntityData().get(AnglerfishEntity.DATA_Attacking)) && entity.isInWater();
	}
}
