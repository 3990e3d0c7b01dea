/*
 * Reports whether a colossal squid is squirting by reading its synced squirting flag; it returns
 * false for null or for other entities.
 */
package net.mcreator.plasma_tech.procedures;

import net.mcreator.plasma_tech.entity.ColossalSquidEntity;
import net.minecraft.world.entity.Entity;

public class ColossalSquidSquirtConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (boolean) (entity instanceof ColossalSquidEntity ? (entity.getEntityData().get(ColossalSquidEntity.DATA_squirting)) : false);
	}
}
