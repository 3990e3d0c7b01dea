/*
 * When a colossal glow squid is hurt by a source entity, it starts a squirt unless it is already
 * both squirting and attacking. The squirting flag goes on, glow ink particles burst after a
 * queued delay of 15, and the flag clears after a delay of 25.
 */
package net.mcreator.plasma_tech.procedures;

import net.mcreator.plasma_tech.PlasmaTechMod;
import net.mcreator.plasma_tech.entity.ColossalGlowSquidEntity;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ColossalGlowSquidEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Only the combined state is skipped, so a hit while just squirting or just attacking
		// restarts the sequence; the empty branch does nothing.
		if ((sourceentity != null && (entity instanceof ColossalGlowSquidEntity _datEntL2 && (boolean) _datEntL2.getEntityData().get(ColossalGlowSquidEntity.DATA_squirting)
				&& entity instanceof ColossalGlowSquidEntity _datEntL5 && (boolean) _datEntL5.getEntityData().get(ColossalGlowSquidEntity.DATA_attacking)))) {
		} else {
			if (entity instanceof ColossalGlowSquidEntity _datEntSetBL)
				_datEntSetBL.getEntityData().set(ColossalGlowSquidEntity.DATA_squirting, true);
			PlasmaTechMod.queueServerWork(15, () -> {
				// The particles use the position captured when the hit happened, not where the
				// squid is once the delay has passed.
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.GLOW_SQUID_INK, (x), (y), (z), 10, 2, 1, 2, 0.1);
			});
			PlasmaTechMod.queueServerWork(25, () -> {
				if (entity instanceof ColossalGlowSquidEntity _datEntSetBL)
					_datEntSetBL.getEntityData().set(ColossalGlowSquidEntity.DATA_squirting, false);
			});
		}
	}
}
