/*
 * Counts down a primed entity's fuse and then detonates it with a cluster of large explosions.
 * Each call adds 0.05 to the entity's persistent "modEntityTimer", so if called once per game tick
 * the value reaches 4 after about 80 calls, roughly four seconds. On that call, if the world is a
 * server level with the TNT-explodes game rule on, it plays a sound, sends particles, summons four
 * fragment entities and sets off 27 explosions. Whether or not the rule allows this, the timer is
 * then set to 20 and the entity is removed on the server.
 */
package net.mcreator.plasma_tech.procedures;

import net.mcreator.plasma_tech.init.PlasmaTechModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class PrimedTsarBombaOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A missing key reads as 0, so a fresh entity starts its fuse at zero; repeated addition
		// of 0.05 is not exact in binary floating point, so the threshold below may be crossed one
		// call later than the 80th.
		entity.getPersistentData().putDouble("modEntityTimer", (entity.getPersistentData().getDoubleOr("modEntityTimer", 0) + 0.05));
		if (entity.getPersistentData().getDoubleOr("modEntityTimer", 0) >= 4) {
			// When TNT explosions are disabled, the sound, particles, fragments and explosions are
			// all skipped, but the timer update and discard after this block still run, so the
			// entity disappears without effect.
			if (world instanceof ServerLevel _serverLevelGR && _serverLevelGR.getGameRules().getBoolean(GameRules.RULE_TNT_EXPLODES)) {
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						// A null player argument means no nearby player is excluded from hearing
						// the sound, played at volume 0.5 and pitch 1.
						_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.generic.explode")), SoundSource.NEUTRAL, 0.5f, 1f);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.generic.explode")), SoundSource.NEUTRAL, 0.5f, 1, false);
					}
				}
				// Five explosion particles are spread up to 6 blocks on each axis around the
				// centre, with speed 1.
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.EXPLOSION, x, y, z, 5, 6, 6, 6, 1);
				{
					// Four fragments are summoned one block from the centre along +x, -x, +z and
					// -z, each with a random yaw in [0, 360) degrees; if spawn returns null, the
					// rotation is skipped.
					if (world instanceof ServerLevel _serverLevel) {
						Entity entityToSpawn = PlasmaTechModEntities.TSAR_BOMBA_FRAGMENT.get().spawn(_serverLevel, BlockPos.containing(x + 1, y, z), EntitySpawnReason.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
					}
				}
				{
					if (world instanceof ServerLevel _serverLevel) {
						Entity entityToSpawn = PlasmaTechModEntities.TSAR_BOMBA_FRAGMENT.get().spawn(_serverLevel, BlockPos.containing(x - 1, y, z), EntitySpawnReason.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
					}
				}
				{
					if (world instanceof ServerLevel _serverLevel) {
						Entity entityToSpawn = PlasmaTechModEntities.TSAR_BOMBA_FRAGMENT.get().spawn(_serverLevel, BlockPos.containing(x, y, z + 1), EntitySpawnReason.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
					}
				}
				{
					if (world instanceof ServerLevel _serverLevel) {
						Entity entityToSpawn = PlasmaTechModEntities.TSAR_BOMBA_FRAGMENT.get().spawn(_serverLevel, BlockPos.containing(x, y, z - 1), EntitySpawnReason.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
					}
				}
				// The 27 explosions form a 3x3x3 grid with x and z offsets of -18, 0 and 18 and y
				// offsets of -16, 0 and 16, each of power 30 with TNT block interaction and no
				// source entity; this one is the centre.
				if (world instanceof Level _level && !_level.isClientSide()) {
					_level.explode(null, x, y, z, 30, Level.ExplosionInteraction.TNT);
				}
				if (world instanceof Level _level && !_level.isClientSide()) {
					// The next two calls place the centre column's lower and upper points, 16
					// blocks below and above.
					_level.explode(null, x, (y + -16), z, 30, Level.ExplosionInteraction.TNT);
				}
				if (world instanceof Level _level && !_level.isClientSide()) {
					_level.explode(null, x, (y + 16), z, 30, Level.ExplosionInteraction.TNT);
				}
				// These eight calls ring the centre layer: first the four diagonal corners at 18
				// blocks on both x and z, then the four edge points at 18 blocks on one axis.
				if (world instanceof Level _level && !_level.isClientSide()) {
					_level.explode(null, (x + 18), y, (z + 18), 30, Level.ExplosionInteraction.TNT);
				}
				if (world instanceof Level _level && !_level.isClientSide()) {
					_level.explode(null, (x + -18), y, (z + 18), 30, Level.ExplosionInteraction.TNT);
				}
				if (world instanceof Level _level && !_level.isClientSide()) {
					_level.explode(null, (x + 18), y, (z + -18), 30, Level.ExplosionInteraction.TNT);
				}
				if (world instanceof Level _level && !_level.isClientSide()) {
					_level.explode(null, (x + -18), y, (z + -18), 30, Level.ExplosionInteraction.TNT);
				}
				if (world instanceof Level _level && !_level.isClientSide()) {
					_level.explode(null, (x + 18), y, (z + 0), 30, Level.ExplosionInteraction.TNT);
				}
				if (world instanceof Level _level && !_level.isClientSide()) {
					_level.explode(null, (x + -18), y, (z + 0), 30, Level.ExplosionInteraction.TNT);
				}
				if (world instanceof Level _level && !_level.isClientSide()) {
					_level.explode(null, (x + 0), y, (z + 18), 30, Level.ExplosionInteraction.TNT);
				}
				if (world instanceof Level _level && !_level.isClientSide()) {
					_level.explode(null, (x + 0), y, (z + -18), 30, Level.ExplosionInteraction.TNT);
				}
				if (world instanceof Level _level && !_level.isClientSide()) {
					// The same eight ring offsets are repeated 16 blocks below the centre.
					_level.explode(null, (x + 18), (y + -16), (z + 18), 30, Level.ExplosionInteraction.TNT);
				}
				if (world instanceof Level _level && !_level.isClientSide()) {
					_level.explode(null, (x + -18), (y + -16), (z + 18), 30, Level.ExplosionInteraction.TNT);
				}
				if (world instanceof Level _level && !_level.isClientSide()) {
					_level.explode(null, (x + 18), (y + -16), (z + -18), 30, Level.ExplosionInteraction.TNT);
				}
				if (world instanceof Level _level && !_level.isClientSide()) {
					_level.explode(null, (x + -18), (y + -16), (z + -18), 30, Level.ExplosionInteraction.TNT);
				}
				if (world instanceof Level _level && !_level.isClientSide()) {
					_level.explode(null, (x + 18), (y + -16), (z + 0), 30, Level.ExplosionInteraction.TNT);
				}
				if (world instanceof Level _level && !_level.isClientSide()) {
					_level.explode(null, (x + -18), (y + -16), (z + 0), 30, Level.ExplosionInteraction.TNT);
				}
				if (world instanceof Level _level && !_level.isClientSide()) {
					_level.explode(null, (x + 0), (y + -16), (z + 18), 30, Level.ExplosionInteraction.TNT);
				}
				if (world instanceof Level _level && !_level.isClientSide()) {
					_level.explode(null, (x + 0), (y + -16), (z + -18), 30, Level.ExplosionInteraction.TNT);
				}
				if (world instanceof Level _level && !_level.isClientSide()) {
					// The same eight ring offsets are repeated 16 blocks above the centre.
					_level.explode(null, (x + 18), (y + 16), (z + 18), 30, Level.ExplosionInteraction.TNT);
				}
				if (world instanceof Level _level && !_level.isClientSide()) {
					_level.explode(null, (x + -18), (y + 16), (z + 18), 30, Level.ExplosionInteraction.TNT);
				}
				if (world instanceof Level _level && !_level.isClientSide()) {
					_level.explode(null, (x + 18), (y + 16), (z + -18), 30, Level.ExplosionInteraction.TNT);
				}
				if (world instanceof Level _level && !_level.isClientSide()) {
					_level.explode(null, (x + -18), (y + 16), (z + -18), 30, Level.ExplosionInteraction.TNT);
				}
				if (world instanceof Level _level && !_level.isClientSide()) {
					_level.explode(null, (x + 18), (y + 16), (z + 0), 30, Level.ExplosionInteraction.TNT);
				}
				if (world instanceof Level _level && !_level.isClientSide()) {
					_level.explode(null, (x + -18), (y + 16), (z + 0), 30, Level.ExplosionInteraction.TNT);
				}
				if (world instanceof Level _level && !_level.isClientSide()) {
					_level.explode(null, (x + 0), (y + 16), (z + 18), 30, Level.ExplosionInteraction.TNT);
				}
				if (world instanceof Level _level && !_level.isClientSide()) {
					_level.explode(null, (x + 0), (y + 16), (z + -18), 30, Level.ExplosionInteraction.TNT);
				}
			}
			// Setting the timer to 20 keeps it at or above 4, so any later call on this entity
			// goes straight back into this branch.
			entity.getPersistentData().putDouble("modEntityTimer", 20);
			// The entity is removed only on the logical server.
			if (!entity.level().isClientSide())
				entity.discard();
		}
	}
}
