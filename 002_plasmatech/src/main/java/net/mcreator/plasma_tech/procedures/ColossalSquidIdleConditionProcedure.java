/*
 * Reports whether a colossal squid is idle, meaning neither squirting nor attacking. A non-null
 * entity that is not a colossal squid fails both instanceof tests and so counts as idle.
 */
package net.mcreator.plasma_tech.procedures;

import net.mcreator.plasma_tech.entity.ColossalSquidEntity;
import net.minecraft.world.entity.Entity;

public class ColossalSquidIdleConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (!(entity instanceof ColossalSquidEntity _datEntGetBool1 && _datEntGetBool1.getEntityData().get(ColossalSquidEntity.DATA_squirting))
				&& !(entity instanceof ColossalSquidEntity _datEntGetBool0 && _datEntGetBool0.getEntityData().get(ColossalSquidEntity.DATA_attacking)));
	}
}
