/*
 * When the entity is carrying a passenger and is a LivingEntity, raises its base step height to
 * 1.6; otherwise nothing changes.
 */
package net.mcreator.plasma_tech.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class TamedYeetDuccJumpProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.isVehicle() && entity instanceof LivingEntity _livEnt)
			_livEnt.getAttribute(Attributes.STEP_HEIGHT).setBaseValue(1.6F);
	}
}
