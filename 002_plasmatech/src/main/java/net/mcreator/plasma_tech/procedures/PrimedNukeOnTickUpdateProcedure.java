/*
 * Counts down a primed entity through its persistent data and then fires a five-point explosion
 * cluster. Each call adds 0.05 to "modEntityTimer"; once it reaches 4, a sound plays, particles
 * spawn, explosions go off and the entity is discarded on the server side.
 */
package net.mcreator.plasma_tech.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class PrimedNukeOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// getDoubleOr returns 0 for a missing key, so the first call stores 0.05; about 80 calls
		// reach 4.
		entity.getPersistentData().putDouble("modEntityTimer", (entity.getPersistentData().getDoubleOr("modEntityTimer", 0) + 0.05));
		if (entity.getPersistentData().getDoubleOr("modEntityTimer", 0) >= 4) {
			if (world instanceof Level _level) {
				// On the server, playSound with a null player broadcasts the sound at the block
				// position; on the client, playLocalSound plays it locally.
				if (!_level.isClientSide()) {
					_level.playSound(null,
							BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.generic.explode")),
							SoundSource.NEUTRAL, 0.5f, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.generic.explode")),
							SoundSource.NEUTRAL, 0.5f, 1, false);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.EXPLOSION, x, y, z, 5, 6, 6, 6, 1);
			// Explosions are only created when the timer check passes. With strength 30 and
			// four corner blasts, one trigger causes five explosions.
			if (world instanceof Level _level && !_level.isClientSide())
				_level.explode(null, x, y, z, 30, Level.ExplosionInteraction.TNT);
			// The four corner blasts sit 9 blocks out on both x and z at the same height, for
			// example (x+9, z+9) and (x−9, z−9).
			if (world instanceof Level _level && !_level.isClientSide())
				_level.explode(null, (x + 9), y, (z + 9), 30, Level.ExplosionInteraction.TNT);
			if (world instanceof Level _level && !_level.isClientSide())
				_level.explode(null, (x + -9), y, (z + 9), 30, Level.ExplosionInteraction.TNT);
			if (world instanceof Level _level && !_level.isClientSide())
				_level.explode(null, (x + 9), y, (z + -9), 30, Level.ExplosionInteraction.TNT);
			if (world instanceof Level _level && !_level.isClientSide())
				_level.explode(null, (x + -9), y, (z + -9), 30, Level.ExplosionInteraction.TNT);
			// The value 20 stays at or above 4, so if the entity is still ticked, the next call
			// triggers the whole sequence again.
			entity.getPersistentData().putDouble("modEntityTimer", 20);
			if (!entity.level().isClientSide())
				entity.discard();
		}
	}
}
