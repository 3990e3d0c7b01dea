/*
 * Runs each update for a colossal glow squid and emits glow particles on the server. It counts
 * DATA_ticksOutOfWater while the squid is out of water and deals dry-out damage once the count
 * reaches 300. It starts a melee strike when its target is close and it is neither attacking nor
 * squirting. A strike sets DATA_attacking, which the attack condition reads and which blocks new
 * strikes until queued work clears it.
 */
package net.mcreator.plasma_tech.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.plasma_tech.PlasmaTechMod;
import net.mcreator.plasma_tech.entity.ColossalGlowSquidEntity;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ColossalGlowSquidOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.GLOW, (x), (y), (z), 4, 1, 1, 1, 1);
		if (!entity.isInWater()) {
			if (entity instanceof ColossalGlowSquidEntity _datEntSetI)
				_datEntSetI.getEntityData().set(ColossalGlowSquidEntity.DATA_ticksOutOfWater,
						(entity instanceof ColossalGlowSquidEntity _datEntI0 ? _datEntI0.getEntityData().get(ColossalGlowSquidEntity.DATA_ticksOutOfWater) : 0) + 1);
			if ((entity instanceof ColossalGlowSquidEntity _datEntI2 ? _datEntI2.getEntityData().get(ColossalGlowSquidEntity.DATA_ticksOutOfWater) : 0) >= 300) {
				if (!entity.getPersistentData().getBooleanOr("dmgCooldown", false)) {
					// Deals a tenth of max health per hit, so 100 max health deals 10, with the
					// dmgCooldown flag cleared after a queued delay of 60.
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.DRY_OUT)), (float) ((entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1) / 10));
					entity.getPersistentData().putBoolean("dmgCooldown", true);
					PlasmaTechMod.queueServerWork(60, () -> {
						entity.getPersistentData().putBoolean("dmgCooldown", false);
					});
				}
			}
		} else {
			// Any call in water resets the count, so the 300 threshold needs that many consecutive
			// calls out of water.
			if (entity instanceof ColossalGlowSquidEntity _datEntSetL)
				_datEntSetL.getEntityData().set(ColossalGlowSquidEntity.DATA_ticksOutOfWater, 0);
		}
		if ((entity instanceof Mob _mobEntity ? _mobEntity.getTarget() : null) != null
				&& (!(entity instanceof ColossalGlowSquidEntity _datEntL18 && (boolean) _datEntL18.getEntityData().get(ColossalGlowSquidEntity.DATA_attacking))
						&& !(entity instanceof ColossalGlowSquidEntity _datEntL20 && (boolean) _datEntL20.getEntityData().get(ColossalGlowSquidEntity.DATA_squirting)))) {
			Vec3 _center = new Vec3(x, y, z);
			// Inflating by 2 gives a 4x4x4 box centred on the squid; only the current target found
			// inside it triggers a strike.
			List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(2), e -> true).stream()
					.sorted(Comparator.comparingDouble(_x -> _x.distanceToSqr(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if ((entity instanceof Mob _mobEntity ? _mobEntity.getTarget() : null) == entityiterator) {
					if (entity instanceof ColossalGlowSquidEntity _datEntSetBL)
						_datEntSetBL.getEntityData().set(ColossalGlowSquidEntity.DATA_attacking, true);
					// The 5 damage lands after a delay of 20 with no second range check, and
					// attacking clears at 35, leaving 15 more before another strike can start.
					PlasmaTechMod.queueServerWork(20, () -> {
						entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK), entity), 5);
					});
					PlasmaTechMod.queueServerWork(35, () -> {
						if (entity instanceof ColossalGlowSquidEntity _datEntSetBL)
							_datEntSetBL.getEntityData().set(ColossalGlowSquidEntity.DATA_attacking, false);
					});
				}
			}
		}
	}
}
