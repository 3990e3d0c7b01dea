/*
 * Returns an anglerfish's synced DATA_Attacking flag; any other entity, or null, gives false.
 */
package net.mcreator.plasma_tech.procedures;

import net.mcreator.plasma_tech.entity.AnglerfishEntity;
import net.minecraft.world.entity.Entity;

public class AnglerfishPlayAttackProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (((entity instanceof AnglerfishEntity _datEntL0 ? _datEntL0.getEntityData().get(AnglerfishEntity.DATA_Attacking) : false))) == true;
	}
}
