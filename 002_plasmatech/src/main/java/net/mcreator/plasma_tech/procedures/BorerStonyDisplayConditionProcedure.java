/*
 * Returns true for biome type 4, which the tick update sets below y 64 without sky access; null or
 * entities that are not borers give false.
 */
package net.mcreator.plasma_tech.procedures;

import net.mcreator.plasma_tech.entity.BorerEntity;
import net.minecraft.world.entity.Entity;

public class BorerStonyDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof BorerEntity _datEntI ? _datEntI.getEntityData().get(BorerEntity.DATA_biomeType) : 0) == 4) {
			return true;
		}
		return false;
	}
}
