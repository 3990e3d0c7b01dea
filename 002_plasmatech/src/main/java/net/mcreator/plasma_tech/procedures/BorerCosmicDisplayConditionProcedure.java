/*
 * Returns true when the borer's biome type is 0 (cosmic_woods); any non-null entity that is not a
 * borer also reads as 0 and passes.
 */
package net.mcreator.plasma_tech.procedures;

import net.mcreator.plasma_tech.entity.BorerEntity;
import net.minecraft.world.entity.Entity;

public class BorerCosmicDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof BorerEntity _datEntI ? _datEntI.getEntityData().get(BorerEntity.DATA_biomeType) : 0) == 0) {
			return true;
		}
		return false;
	}
}
