/*
 * Counts a timer kept in the entity's persistent data and, once it reaches 4, sets off a large
 * layered blast at the given coordinates and removes the entity. Each call adds 0.05, so the
 * threshold is reached after about 80 calls; before that only the timer changes. On reaching it, a
 * sound and a particle burst play, 75 explosions are created on the server, the timer is set to 20
 * and the entity is discarded on the server. The x, y and z arguments, not the entity's own
 * position, decide where the sound, particles and explosions happen.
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

/**
 * The class holds no state of its own; the countdown lives only in the entity's persistent data
 * under "modEntityTimer", so any other code reading or writing that key shares it.
 */
public class PrimedAntimatterBombOnTickUpdateProcedure {
	/**
	 * The world argument decides which effects run: the sound needs a Level, the particles need a
	 * ServerLevel, and the explosions need a Level where isClientSide() is false. The discard at
	 * the end checks entity.level() instead, so it does not depend on world.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity has no persistent data to hold the timer, so the call ends at once with
		// nothing changed.
		if (entity == null)
			return;
		// The default of 0 makes the first call start from zero when the key is missing. The new
		// sum is stored before the check below reads it back, so that check always sees this
		// call's increment. Example: after 79 calls the stored value is about 3.95, and the 80th
		// call brings it to about 4.
		entity.getPersistentData().putDouble("modEntityTimer", (entity.getPersistentData().getDoubleOr("modEntityTimer", 0) + 0.05));
		// Using >= rather than == matters because adding 0.05 in double arithmetic is not exact,
		// so the stored value can land just under or just over 4. The trigger may come on the 80th
		// or the 81st call, but it cannot be skipped.
		if (entity.getPersistentData().getDoubleOr("modEntityTimer", 0) >= 4) {
			// The sound is played at x, y, z, the same point as the first explosion.
			if (world instanceof Level _level) {
				// Only one branch plays the sound on each side, so it is heard once. The branch
				// where isClientSide() is false sends it to nearby players. The other plays it only
				// locally.
				if (!_level.isClientSide()) {
					// A null player argument leaves no player out, so every nearby client receives
					// the sound. Volume is 0.5 and pitch is 1.
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.generic.explode")), SoundSource.NEUTRAL, 0.5f,
							1);
				} else {
					// The final false plays the sound with no delay based on distance from the
					// listener.
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.generic.explode")), SoundSource.NEUTRAL, 0.5f, 1, false);
				}
			}
			// Sends five explosion particles spread up to 6 blocks along each axis, with speed 1.
			// sendParticles exists only on ServerLevel, so a client-side world skips this step.
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.EXPLOSION, (x), (y), (z), 5, 6, 6, 6, 1);
			// grid of explosions 18 blocks apart, on three layers 12 blocks apart
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					// Explosions are only created when isClientSide() is false. A null source means no
					// entity is credited, and TNT interaction breaks the blocks it hits. The 75 explosions
					// below cover a 5×5 grid with offsets -36, -18, 0, 18 and 36 on x and z, on
					// each of the layers y, y-12 and y-24. That is 25 per layer, each with power
					// 40. The center column comes first, then the axis points, then the off-axis
					// points. Order matters only because each blast changes the terrain the next
					// one meets.
					_level.explode(null, (x), (y), (z), 40, Level.ExplosionInteraction.TNT);
				}
			}
			// Second and third blasts of the center column, straight below the first one, at 12
			// and then 24 blocks down.
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.explode(null, (x), (y + -12), (z), 40, Level.ExplosionInteraction.TNT);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.explode(null, (x), (y + -24), (z), 40, Level.ExplosionInteraction.TNT);
				}
			}
			// Axis points come next, taken layer by layer in the order y, y-12, y-24. On each
			// layer they go +18 and -18 on x, then +18 and -18 on z, then the same for 36, with
			// the other coordinate unchanged. That makes 8 per layer and 24 in all.
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.explode(null, (x + 18), (y), (z + 0), 40, Level.ExplosionInteraction.TNT);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.explode(null, (x + -18), (y), (z + 0), 40, Level.ExplosionInteraction.TNT);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.explode(null, (x + 0), (y), (z + 18), 40, Level.ExplosionInteraction.TNT);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.explode(null, (x + 0), (y), (z + -18), 40, Level.ExplosionInteraction.TNT);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.explode(null, (x + 36), (y), (z + 0), 40, Level.ExplosionInteraction.TNT);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.explode(null, (x + -36), (y), (z + 0), 40, Level.ExplosionInteraction.TNT);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.explode(null, (x + 0), (y), (z + 36), 40, Level.ExplosionInteraction.TNT);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.explode(null, (x + 0), (y), (z + -36), 40, Level.ExplosionInteraction.TNT);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.explode(null, (x + 18), (y + -12), (z + 0), 40, Level.ExplosionInteraction.TNT);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.explode(null, (x + -18), (y + -12), (z + 0), 40, Level.ExplosionInteraction.TNT);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.explode(null, (x + 0), (y + -12), (z + 18), 40, Level.ExplosionInteraction.TNT);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.explode(null, (x + 0), (y + -12), (z + -18), 40, Level.ExplosionInteraction.TNT);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.explode(null, (x + 36), (y + -12), (z + 0), 40, Level.ExplosionInteraction.TNT);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.explode(null, (x + -36), (y + -12), (z + 0), 40, Level.ExplosionInteraction.TNT);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.explode(null, (x + 0), (y + -12), (z + 36), 40, Level.ExplosionInteraction.TNT);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.explode(null, (x + 0), (y + -12), (z + -36), 40, Level.ExplosionInteraction.TNT);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.explode(null, (x + 18), (y + -24), (z + 0), 40, Level.ExplosionInteraction.TNT);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.explode(null, (x + -18), (y + -24), (z + 0), 40, Level.ExplosionInteraction.TNT);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.explode(null, (x + 0), (y + -24), (z + 18), 40, Level.ExplosionInteraction.TNT);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.explode(null, (x + 0), (y + -24), (z + -18), 40, Level.ExplosionInteraction.TNT);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.explode(null, (x + 36), (y + -24), (z + 0), 40, Level.ExplosionInteraction.TNT);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.explode(null, (x + -36), (y + -24), (z + 0), 40, Level.ExplosionInteraction.TNT);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.explode(null, (x + 0), (y + -24), (z + 36), 40, Level.ExplosionInteraction.TNT);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.explode(null, (x + 0), (y + -24), (z + -36), 40, Level.ExplosionInteraction.TNT);
				}
			}
			// Points where one offset is ±18 and the other ±36, for example (x+18, z+36) and then
			// (x-18, z+36). There are 8 per layer, again taken layer by layer in the order y,
			// y-12, y-24, for another 24.
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.explode(null, (x + 18), (y), (z + 36), 40, Level.ExplosionInteraction.TNT);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.explode(null, (x + -18), (y), (z + 36), 40, Level.ExplosionInteraction.TNT);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.explode(null, (x + 36), (y), (z + 18), 40, Level.ExplosionInteraction.TNT);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.explode(null, (x + 36), (y), (z + -18), 40, Level.ExplosionInteraction.TNT);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.explode(null, (x + 18), (y), (z + -36), 40, Level.ExplosionInteraction.TNT);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.explode(null, (x + -18), (y), (z + -36), 40, Level.ExplosionInteraction.TNT);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.explode(null, (x + -36), (y), (z + 18), 40, Level.ExplosionInteraction.TNT);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.explode(null, (x + -36), (y), (z + -18), 40, Level.ExplosionInteraction.TNT);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.explode(null, (x + 18), (y + -12), (z + 36), 40, Level.ExplosionInteraction.TNT);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.explode(null, (x + -18), (y + -12), (z + 36), 40, Level.ExplosionInteraction.TNT);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.explode(null, (x + 36), (y + -12), (z + 18), 40, Level.ExplosionInteraction.TNT);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.explode(null, (x + 36), (y + -12), (z + -18), 40, Level.ExplosionInteraction.TNT);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.explode(null, (x + 18), (y + -12), (z + -36), 40, Level.ExplosionInteraction.TNT);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.explode(null, (x + -18), (y + -12), (z + -36), 40, Level.ExplosionInteraction.TNT);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.explode(null, (x + -36), (y + -12), (z + 18), 40, Level.ExplosionInteraction.TNT);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.explode(null, (x + -36), (y + -12), (z + -18), 40, Level.ExplosionInteraction.TNT);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.explode(null, (x + 18), (y + -24), (z + 36), 40, Level.ExplosionInteraction.TNT);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.explode(null, (x + -18), (y + -24), (z + 36), 40, Level.ExplosionInteraction.TNT);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.explode(null, (x + 36), (y + -24), (z + 18), 40, Level.ExplosionInteraction.TNT);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.explode(null, (x + 36), (y + -24), (z + -18), 40, Level.ExplosionInteraction.TNT);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.explode(null, (x + 18), (y + -24), (z + -36), 40, Level.ExplosionInteraction.TNT);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.explode(null, (x + -18), (y + -24), (z + -36), 40, Level.ExplosionInteraction.TNT);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.explode(null, (x + -36), (y + -24), (z + 18), 40, Level.ExplosionInteraction.TNT);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.explode(null, (x + -36), (y + -24), (z + -18), 40, Level.ExplosionInteraction.TNT);
				}
			}
			// Diagonal points, where both offsets have the same size. Each 36 point follows its 18
			// point on the same diagonal, for example (x+18, z+18) and then (x+36, z+36), and the
			// four diagonal directions come in turn.
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.explode(null, (x + 18), (y), (z + 18), 40, Level.ExplosionInteraction.TNT);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.explode(null, (x + 36), (y), (z + 36), 40, Level.ExplosionInteraction.TNT);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.explode(null, (x + -18), (y), (z + 18), 40, Level.ExplosionInteraction.TNT);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.explode(null, (x + -36), (y), (z + 36), 40, Level.ExplosionInteraction.TNT);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.explode(null, (x + 18), (y), (z + -18), 40, Level.ExplosionInteraction.TNT);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.explode(null, (x + 36), (y), (z + -36), 40, Level.ExplosionInteraction.TNT);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.explode(null, (x + -18), (y), (z + -18), 40, Level.ExplosionInteraction.TNT);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.explode(null, (x + -36), (y), (z + -36), 40, Level.ExplosionInteraction.TNT);
				}
			}
			// The diagonal group runs its layers in the order y, then y-24, then y-12, unlike the
			// two groups before it, which go from top to bottom.
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.explode(null, (x + 18), (y + -24), (z + 18), 40, Level.ExplosionInteraction.TNT);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.explode(null, (x + 36), (y + -24), (z + 36), 40, Level.ExplosionInteraction.TNT);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.explode(null, (x + -18), (y + -24), (z + 18), 40, Level.ExplosionInteraction.TNT);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.explode(null, (x + -36), (y + -24), (z + 36), 40, Level.ExplosionInteraction.TNT);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.explode(null, (x + 18), (y + -24), (z + -18), 40, Level.ExplosionInteraction.TNT);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.explode(null, (x + 36), (y + -24), (z + -36), 40, Level.ExplosionInteraction.TNT);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.explode(null, (x + -18), (y + -24), (z + -18), 40, Level.ExplosionInteraction.TNT);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.explode(null, (x + -36), (y + -24), (z + -36), 40, Level.ExplosionInteraction.TNT);
				}
			}
			// Last diagonal layer, at y-12. Once it is done, all 75 explosions have been created
			// within this single call, before the timer is reset and the entity is removed.
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.explode(null, (x + 18), (y + -12), (z + 18), 40, Level.ExplosionInteraction.TNT);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.explode(null, (x + 36), (y + -12), (z + 36), 40, Level.ExplosionInteraction.TNT);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.explode(null, (x + -18), (y + -12), (z + 18), 40, Level.ExplosionInteraction.TNT);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.explode(null, (x + -36), (y + -12), (z + 36), 40, Level.ExplosionInteraction.TNT);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.explode(null, (x + 18), (y + -12), (z + -18), 40, Level.ExplosionInteraction.TNT);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.explode(null, (x + 36), (y + -12), (z + -36), 40, Level.ExplosionInteraction.TNT);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.explode(null, (x + -18), (y + -12), (z + -18), 40, Level.ExplosionInteraction.TNT);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.explode(null, (x + -36), (y + -12), (z + -36), 40, Level.ExplosionInteraction.TNT);
				}
			}
			// The value 20 is well above the threshold of 4, so any later call on the same entity
			// enters this branch again at once instead of counting up from a low value.
			entity.getPersistentData().putDouble("modEntityTimer", 20);
			// The entity is removed only where isClientSide() is false, so the removal happens on one
			// side only.
			if (!entity.level().isClientSide())
				entity.discard();
		}
	}
}
