/*
 * Detonates an entity at a given point. It plays an explosion sound, sends explosion particles,
 * sets off 27 TNT-style explosions of power 30 in a 3x3x3 grid around the point, and then removes
 * the entity. The sound runs on both sides, but the particles and explosions run only on the
 * server side, so a client-side call just plays the sound locally. Every step uses the passed x, y
 * and z rather than the entity's own position, so the caller decides where the blast lands.
 */
package net.mcreator.plasma_tech.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class AntimatterBombFragmentTickUpdateProcedure {
	/**
	 * A null entity returns before any effect happens, because the entity is needed at the end to
	 * be removed.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _level) {
			if (!_level.isClientSide()) {
				// On the server, passing a null player sends the sound to every nearby player; on
				// the client, playLocalSound plays it for that client only. Both branches use
				// volume 0.5 and pitch 1.
				_level.playSound(null, BlockPos.containing(x, y, z),
						BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.generic.explode")), SoundSource.NEUTRAL, 0.5f,
						1);
			} else {
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.generic.explode")),
						SoundSource.NEUTRAL, 0.5f, 1, false);
			}
		}
		// Sends five explosion particles spread up to 6 blocks on each axis with speed 1. Only a
		// ServerLevel can broadcast particles, so a client-side call shows none.
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.EXPLOSION, x, y, z, 5, 6, 6, 6, 1);
		// Each explosion repeats the server check and passes a null source, so no entity is
		// credited, and the TNT interaction lets the blasts break blocks. The grid offsets are 18
		// on x and z and 16 on y. For example, a call at (100, 64, 100) places the layers at y 48,
		// 64 and 80 and the columns at x and z 82, 100 and 118.
		if (world instanceof Level _level && !_level.isClientSide()) {
			_level.explode(null, x, y, z, 30, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level && !_level.isClientSide()) {
			// The explosions run one after another, so later blasts act on terrain already cut by
			// earlier ones. The first three cover the centre column.
			_level.explode(null, x, y + -16, z, 30, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level && !_level.isClientSide()) {
			_level.explode(null, x, y + 16, z, 30, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level && !_level.isClientSide()) {
			// Middle layer: the four diagonal corners come first, then the four edge points that
			// sit at +0 on one axis.
			_level.explode(null, x + 18, y, z + 18, 30, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level && !_level.isClientSide()) {
			_level.explode(null, x + -18, y, z + 18, 30, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level && !_level.isClientSide()) {
			_level.explode(null, x + 18, y, z + -18, 30, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level && !_level.isClientSide()) {
			_level.explode(null, x + -18, y, z + -18, 30, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level && !_level.isClientSide()) {
			_level.explode(null, x + 18, y, z + 0, 30, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level && !_level.isClientSide()) {
			_level.explode(null, x + -18, y, z + 0, 30, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level && !_level.isClientSide()) {
			_level.explode(null, x + 0, y, z + 18, 30, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level && !_level.isClientSide()) {
			_level.explode(null, x + 0, y, z + -18, 30, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level && !_level.isClientSide()) {
			// Lower layer at y - 16, using the same eight-point ring as the middle layer.
			_level.explode(null, x + 18, y + -16, z + 18, 30, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level && !_level.isClientSide()) {
			_level.explode(null, x + -18, y + -16, z + 18, 30, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level && !_level.isClientSide()) {
			_level.explode(null, x + 18, y + -16, z + -18, 30, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level && !_level.isClientSide()) {
			_level.explode(null, x + -18, y + -16, z + -18, 30, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level && !_level.isClientSide()) {
			_level.explode(null, x + 18, y + -16, z + 0, 30, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level && !_level.isClientSide()) {
			_level.explode(null, x + -18, y + -16, z + 0, 30, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level && !_level.isClientSide()) {
			_level.explode(null, x + 0, y + -16, z + 18, 30, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level && !_level.isClientSide()) {
			_level.explode(null, x + 0, y + -16, z + -18, 30, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level && !_level.isClientSide()) {
			// Upper layer at y + 16, which completes the 27 points.
			_level.explode(null, x + 18, y + 16, z + 18, 30, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level && !_level.isClientSide()) {
			_level.explode(null, x + -18, y + 16, z + 18, 30, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level && !_level.isClientSide()) {
			_level.explode(null, x + 18, y + 16, z + -18, 30, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level && !_level.isClientSide()) {
			_level.explode(null, x + -18, y + 16, z + -18, 30, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level && !_level.isClientSide()) {
			_level.explode(null, x + 18, y + 16, z + 0, 30, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level && !_level.isClientSide()) {
			_level.explode(null, x + -18, y + 16, z + 0, 30, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level && !_level.isClientSide()) {
			_level.explode(null, x + 0, y + 16, z + 18, 30, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level && !_level.isClientSide()) {
			_level.explode(null, x + 0, y + 16, z + -18, 30, Level.ExplosionInteraction.TNT);
		}
		// Discarding runs only on the server and only after all blasts, so the entity is gone from
		// the server once this call ends.
		if (!entity.level().isClientSide())
			entity.discard();
	}
}
