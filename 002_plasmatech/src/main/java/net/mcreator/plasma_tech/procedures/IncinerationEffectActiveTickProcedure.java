package net.mcreator.plasma_tech.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Runs every tick while the incineration effect lasts and keeps the entity burning.
 */
public class IncinerationEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// One second, renewed every tick, so the fire never runs out mid-effect.
		entity.igniteForSeconds(1);
	}
}
