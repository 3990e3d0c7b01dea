/*
 * Returns true when the squid is neither squirting nor attacking; a non-null entity that is not a
 * squid fails both patterns and so also returns true.
 */
package net.mcreator.plasma_tech.procedures;

import net.mcreator.plasma_tech.entity.ColossalGlowSquidEntity;
import net.minecraft.world.entity.Entity;

public class ColossalGlowSquidIdleConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (!(entity instanceof ColossalGlowSquidEntity _datEntL1 && (boolean) _datEntL1.getEntityData().get(ColossalGlowSquidEntity.DATA_squirting))
				&& !(entity instanceof ColossalGlowSquidEntity _datEntL4 && (boolean) _datEntL4.getEntityData().get(ColossalGlowSquidEntity.DATA_attacking))) {
			return true;
		}
		return false;
	}
}
