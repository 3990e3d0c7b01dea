/*
 * Returns true for biome type 1, which the tick update sets in photon_grove; null or entities that
 * are not borers give false.
 */
package net.mcreator.plasma_tech.procedures;

import net.mcreator.plasma_tech.entity.BorerEntity;
import net.minecraft.world.entity.Entity;

public class BorerPhotonDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof BorerEntity _datEntI ? _datEntI.getEntityData().get(BorerEntity.DATA_biomeType) : 0) == 1) {
			return true;
		}
		return false;
	}
}
