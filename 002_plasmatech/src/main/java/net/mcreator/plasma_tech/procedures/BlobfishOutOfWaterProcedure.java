/*
 * Runs per update for a blobfish. Out of water it raises DATA_ticksOutOfWater by one per call,
 * plays a flop sound at most once per cooldown, and from a count of 300 onward deals dry-out
 * damage of a fifth of max health once per cooldown. Back in water the count resets to 0. Both
 * cooldowns are persistent-data flags that are set immediately and cleared by work queued on
 * PlasmaTechMod.
 */
package net.mcreator.plasma_tech.procedures;

import net.mcreator.plasma_tech.PlasmaTechMod;
import net.mcreator.plasma_tech.entity.BlobfishEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BlobfishOutOfWaterProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!entity.isInWater()) {
			if (entity instanceof BlobfishEntity _datEntSetI)
				_datEntSetI.getEntityData().set(BlobfishEntity.DATA_ticksOutOfWater,
						(entity instanceof BlobfishEntity _datEntI0 ? _datEntI0.getEntityData().get(BlobfishEntity.DATA_ticksOutOfWater) : 0) + 1);
			// The flag is set as the sound plays and cleared after a queued delay of 10, so
			// repeated calls within that span stay silent.
			if (!entity.getPersistentData().getBooleanOr("soundCooldown", false)) {
				entity.getPersistentData().putBoolean("soundCooldown", true);
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z),
								BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("plasma_tech:entity.blobfish.flop")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("plasma_tech:entity.blobfish.flop")), SoundSource.NEUTRAL, 1, 1,
								false);
					}
				}
				PlasmaTechMod.queueServerWork(10, () -> {
					entity.getPersistentData().putBoolean("soundCooldown", false);
				});
			}
			if ((entity instanceof BlobfishEntity _datEntI2 ? _datEntI2.getEntityData().get(BlobfishEntity.DATA_ticksOutOfWater) : 0) >= 300) {
				if (!entity.getPersistentData().getBooleanOr("dmgCooldown", false)) {
					// Damage is a fifth of max health, so 20 max health deals 4; the flag cleared
					// after a delay of 60 limits how often it lands while the count stays at 300
					// or more.
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.DRY_OUT)), (float) ((entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1) / 5));
					entity.getPersistentData().putBoolean("dmgCooldown", true);
					PlasmaTechMod.queueServerWork(60, () -> {
						entity.getPersistentData().putBoolean("dmgCooldown", false);
					});
				}
			}
		} else {
			if (entity instanceof BlobfishEntity _datEntSetL)
				_datEntSetL.getEntityData().set(BlobfishEntity.DATA_ticksOutOfWater, 0);
		}
	}
}
