/*
 * Reports whether a colossal squid is in an attack by reading its synced attacking flag; it
 * returns false for null or for other entities.
 */
package net.mcreator.plasma_tech.procedures;

import net.mcreator.plasma_tech.entity.ColossalSquidEntity;
import net.minecraft.world.entity.Entity;

public class ColossalSquidAttackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (boolean) (entity instanceof ColossalSquidEntity ? (entity.getEntityData().get(ColossalSquidEntity.DATA_attacking)) : false);
	}
}
