/*
 * Reacts to a colossal squid being hurt by setting its squirting flag. After a delay of 15 it
 * sprays squid ink particles at the hurt position, and after 25 it clears the flag again. The flag
 * is the same one the tick and condition procedures read, so a squirt blocks new attacks while it
 * lasts.
 */
package net.mcreator.plasma_tech.procedures;

import net.mcreator.plasma_tech.PlasmaTechMod;
import net.mcreator.plasma_tech.entity.ColossalSquidEntity;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ColossalSquidEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The squirt is skipped only when the squid is both attacking and squirting; in every
		// other case it starts, including when it is already squirting.
		if (!(sourceentity != null && (entity instanceof ColossalSquidEntity _datEntGetBool3 && _datEntGetBool3.getEntityData().get(ColossalSquidEntity.DATA_attacking)) && (entity instanceof ColossalSquidEntity _datEntGetBool2 && _datEntGetBool2.getEntityData().get(ColossalSquidEntity.DATA_squirting)))) {
			if (entity instanceof ColossalSquidEntity _datEntSetBool)
				_datEntSetBool.getEntityData().set(ColossalSquidEntity.DATA_squirting, true);
			// The position is captured when the squid is hurt, so the ink appears where the hit
			// landed even if the squid moves: 10 particles spread 2, 1 and 2 on x, y and z, at
			// speed 0.1.
			PlasmaTechMod.queueServerWork(15, () -> {
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.SQUID_INK, x, y, z, 10, 2, 1, 2, 0.1);
			});
			// Each hit queues its own clear, so with repeated hits the flag drops 25 after
			// whichever hit came first.
			PlasmaTechMod.queueServerWork(25, () -> {
				if (entity instanceof ColossalSquidEntity _datEntSetBool)
					_datEntSetBool.getEntityData().set(ColossalSquidEntity.DATA_squirting, false);
			});
		}
	}
}
