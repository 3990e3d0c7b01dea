/*
 * Returns true for biome type 3, which the tick update sets in ouranic_outskirts or ouranic_peaks;
 * null or other entities give false.
 */
package net.mcreator.plasma_tech.procedures;

import net.mcreator.plasma_tech.entity.BorerEntity;
import net.minecraft.world.entity.Entity;

public class BorerOuranicDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof BorerEntity _datEntI ? _datEntI.getEntityData().get(BorerEntity.DATA_biomeType) : 0) == 3) {
			return true;
		}
		return false;
	}
}
