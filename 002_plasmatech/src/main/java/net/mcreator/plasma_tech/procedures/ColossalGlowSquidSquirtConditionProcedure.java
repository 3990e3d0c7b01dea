/*
 * Reports whether a glow squid is squirting by reading its synced squirting flag; it returns false
 * for null or for any other entity.
 */
package net.mcreator.plasma_tech.procedures;

import net.mcreator.plasma_tech.entity.ColossalGlowSquidEntity;
import net.minecraft.world.entity.Entity;

public class ColossalGlowSquidSquirtConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (boolean) (entity instanceof ColossalGlowSquidEntity ? (entity.getEntityData().get(ColossalGlowSquidEntity.DATA_squirting)) : false);
	}
}
