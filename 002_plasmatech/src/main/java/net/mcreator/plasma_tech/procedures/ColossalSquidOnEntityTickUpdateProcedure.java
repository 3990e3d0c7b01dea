/*
 * Runs each tick for a colossal squid and does two things. First it drives a dry-out timer: it
 * counts ticks out of water in the synced ticksOutOfWater value, resets that count in water, and
 * once the count reaches 300 deals a tenth of max health as dry-out damage. A persistent
 * "dmgCooldown" flag allows that damage once per 60. Second, when the squid has a target and is
 * neither attacking nor squirting, it starts a melee attack. It sets the shared attacking flag,
 * hurts the target 20 later and clears the flag 35 later.
 */
package net.mcreator.plasma_tech.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.plasma_tech.PlasmaTechMod;
import net.mcreator.plasma_tech.entity.ColossalSquidEntity;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ColossalSquidOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!entity.isInWater()) {
			// Reading the count and adding one in a single call advances it by exactly one per
			// tick spent out of water.
			if (entity instanceof ColossalSquidEntity _datEntSetI)
				_datEntSetI.getEntityData().set(ColossalSquidEntity.DATA_ticksOutOfWater, (entity instanceof ColossalSquidEntity _datEntI ? _datEntI.getEntityData().get(ColossalSquidEntity.DATA_ticksOutOfWater) : 0) + 1);
			// The count keeps rising while the squid stays dry, so once past 300 this test holds
			// on every later tick and only the cooldown limits the damage. For example, after 300
			// dry ticks the first hit lands.
			if ((entity instanceof ColossalSquidEntity _datEntI ? _datEntI.getEntityData().get(ColossalSquidEntity.DATA_ticksOutOfWater) : 0) >= 300) {
				// The flag is set before the reset is queued, so the ticks in between skip damage.
				// The flag lives in persistent data rather than synced data.
				if (!entity.getPersistentData().getBooleanOr("dmgCooldown", false)) {
					// For example, a max health of 40 gives 4 damage per hit, so ten hits would
					// use up full health.
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.DRY_OUT)), (float) ((entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1) / 10));
					entity.getPersistentData().putBoolean("dmgCooldown", true);
					PlasmaTechMod.queueServerWork(60, () -> {
						entity.getPersistentData().putBoolean("dmgCooldown", false);
					});
				}
			}
		} else {
			// Any tick in water sets the count back to 0, so a squid that dips in briefly must
			// spend another 300 ticks dry before it is damaged again.
			if (entity instanceof ColossalSquidEntity _datEntSetI)
				_datEntSetI.getEntityData().set(ColossalSquidEntity.DATA_ticksOutOfWater, 0);
		}
		// Requiring both flags to be false stops a new attack from starting on every tick while
		// one is under way. A squirt started by being hurt also holds off attacks.
		if ((entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null) != null && !(entity instanceof ColossalSquidEntity _datEntGetBool2 && _datEntGetBool2.getEntityData().get(ColossalSquidEntity.DATA_attacking)) && !(entity instanceof ColossalSquidEntity _datEntGetBool0 && _datEntGetBool0.getEntityData().get(ColossalSquidEntity.DATA_squirting))) {
			Vec3 _center = new Vec3(x, y, z);
			// The box is a single point inflated by 2.0, so it spans 4 blocks on each axis around
			// the position; the filter accepts everything and the list is ordered nearest first.
			List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(2.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// Only the mob's current target counts; any other entity inside the box is passed
				// over.
				if ((entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null) == entityiterator) {
					if (entity instanceof ColossalSquidEntity _datEntSetBool)
						_datEntSetBool.getEntityData().set(ColossalSquidEntity.DATA_attacking, true);
					// The hit is delayed by 20 and lands on the captured entity wherever it is by
					// then, with the squid as the damage source.
					PlasmaTechMod.queueServerWork(20, () -> {
						entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK), entity), 5);
					});
					// Clearing the flag at 35 unblocks the check above, so the earliest next
					// attack begins 35 after this one.
					PlasmaTechMod.queueServerWork(35, () -> {
						if (entity instanceof ColossalSquidEntity _datEntSetBool)
							_datEntSetBool.getEntityData().set(ColossalSquidEntity.DATA_attacking, false);
					});
				}
			}
		}
	}
}
