/*
 * Returns true only when the entity is living and currently has the IRRADIATED mob effect; a null
 * or non-living entity yields false.
 */
package net.mcreator.plasma_tech.procedures;

import net.mcreator.plasma_tech.init.PlasmaTechModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RadiationOverlayDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(PlasmaTechModMobEffects.IRRADIATED)) {
			return true;
		}
		return false;
	}
}
