/*
 * Runs the out-of-water behaviour for an anglerfish. While the fish is out of water, its synced
 * DATA_ticksOutOfWater counter rises by one per call, and a flop sound plays at most once per
 * sound cooldown. Once the count reaches 300, dry-out damage is dealt at most once per damage
 * cooldown. Both cooldowns are boolean flags in persistent data, set here and cleared by work
 * queued through PlasmaTechMod.queueServerWork. Returning to water resets the count to 0.
 */
package net.mcreator.plasma_tech.procedures;

import net.mcreator.plasma_tech.PlasmaTechMod;
import net.mcreator.plasma_tech.entity.AnglerfishEntity;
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

public class AnglerfishOutOfWaterProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!entity.isInWater()) {
			// The counter exists only on AnglerfishEntity; for any other entity it reads as 0 and
			// never reaches 300, so other entities are never damaged here.
			if (entity instanceof AnglerfishEntity _entity)
				_entity.getEntityData().set(AnglerfishEntity.DATA_ticksOutOfWater,
						(((entity instanceof AnglerfishEntity _datEntInt && (Object) _datEntInt.getEntityData().get(AnglerfishEntity.DATA_ticksOutOfWater) instanceof Integer _retval) ? _retval : 0)) + 1);
			// The flag stays true until the queued reset runs 10 later, so calls in between stay
			// silent.
			if (!entity.getPersistentData().getBooleanOr("soundCooldown", false)) {
				entity.getPersistentData().putBoolean("soundCooldown", true);
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z),
								BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("plasma_tech:entity.anglerfish.flop")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("plasma_tech:entity.anglerfish.flop")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				{
					final Entity _ent = entity;
					PlasmaTechMod.queueServerWork(10, () -> _ent.getPersistentData().putBoolean("soundCooldown", false));
				}
			}
			if ((((entity instanceof AnglerfishEntity _datEntInt && (Object) _datEntInt.getEntityData().get(AnglerfishEntity.DATA_ticksOutOfWater) instanceof Integer _retval) ? _retval : 0)) >= 300
					&& !entity.getPersistentData().getBooleanOr("dmgCooldown", false)) {
				// Each hit deals a fifth of max health: 20 max health gives 4 damage, repeated
				// whenever the damage flag is clear.
				entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.DRY_OUT)), ((entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1) / 5));
				entity.getPersistentData().putBoolean("dmgCooldown", true);
				{
					final Entity _ent = entity;
					PlasmaTechMod.queueServerWork(60, () -> _ent.getPersistentData().putBoolean("dmgCooldown", false));
				}
			}
		} else {
			if (entity instanceof AnglerfishEntity _entity)
				_entity.getEntityData().set(AnglerfishEntity.DATA_ticksOutOfWater, 0);
		}
	}
}
