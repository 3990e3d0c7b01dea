/*
 * Ages the entity through its persistent data on each call and, once that age passes 8, sets the
 * motion of nearby entities to point straight away from it. Two passes run: a strong push inside a
 * wide box for entities without the gravity resistance effect, and a weak push inside a small box
 * for those that have it. Creative and spectator players are skipped by both passes.
 */
package net.mcreator.plasma_tech.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.plasma_tech.init.PlasmaTechModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class WhiteHoleOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double pushDivisor = 0;
		// Age grows by 0.05 per call and stops climbing once it reaches 10; starting from 0, it
		// takes about 161 calls to pass 8.
		if (entity.getPersistentData().getDoubleOr("age", 0) < 10) {
			entity.getPersistentData().putDouble("age", (entity.getPersistentData().getDoubleOr("age", 0) + 0.05));
		}
		if (entity.getPersistentData().getDoubleOr("age", 0) > 8) {
			pushDivisor = 4;
			// Push away all nearby entities without gravity resistance, skipping creative and spectator players
			{
				// The box is 25 blocks wide and centred on x, y, z, so it reaches 12.5 blocks each
				// way; the distance sort only sets the visiting order.
				List<Entity> nearby = world.getEntitiesOfClass(Entity.class, AABB.ofSize(new Vec3(x, y, z), 25, 25, 25), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(new Vec3(x, y, z)))).toList();
				for (Entity entityiterator : nearby) {
					if (!(entityiterator instanceof Player _plr && _plr.gameMode() == GameType.CREATIVE) && !(entityiterator instanceof Player _plr2 && _plr2.gameMode() == GameType.SPECTATOR)
							&& !(entityiterator instanceof LivingEntity && (entityiterator instanceof LivingEntity _livEnt37 ? _livEnt37.hasEffect(PlasmaTechModMobEffects.GRAVITY_RESISTANCE) : false))) {
						// The new velocity is the offset from the white hole divided by 4, and it
						// replaces any existing motion: an entity 8 blocks east gets 2 blocks per
						// tick eastward.
						entityiterator.setDeltaMovement(new Vec3((new Vec3(entityiterator.getX(), entityiterator.getY(), entityiterator.getZ())).getX() / pushDivisor - (new Vec3(entity.getX(), entity.getY(), entity.getZ())).getX() / pushDivisor,
								(new Vec3(entityiterator.getX(), entityiterator.getY(), entityiterator.getZ())).getY() / pushDivisor - (new Vec3(entity.getX(), entity.getY(), entity.getZ())).getY() / pushDivisor,
								(new Vec3(entityiterator.getX(), entityiterator.getY(), entityiterator.getZ())).getZ() / pushDivisor - (new Vec3(entity.getX(), entity.getY(), entity.getZ())).getZ() / pushDivisor));
					}
				}
			}
			// Entities with gravity resistance are only pushed weakly, and only when very close
			{
				// The 4-block box only reaches 2 blocks each way on every axis.
				List<Entity> nearby = world.getEntitiesOfClass(Entity.class, AABB.ofSize(new Vec3(x, y, z), 4, 4, 4), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(new Vec3(x, y, z)))).toList();
				for (Entity entityiterator : nearby) {
					if (!(entityiterator instanceof Player _plr && _plr.gameMode() == GameType.CREATIVE) && !(entityiterator instanceof Player _plr2 && _plr2.gameMode() == GameType.SPECTATOR)
							&& (entityiterator instanceof LivingEntity && (entityiterator instanceof LivingEntity _livEnt109 ? _livEnt109.hasEffect(PlasmaTechModMobEffects.GRAVITY_RESISTANCE) : false))) {
						// The divisor is 24 here, so an entity 2 blocks away moves at about 0.083
						// blocks per tick.
						entityiterator.setDeltaMovement(new Vec3((entityiterator.getX() - entity.getX()) / (pushDivisor * 6),
								(entityiterator.getY() - entity.getY()) / (pushDivisor * 6),
								(entityiterator.getZ() - entity.getZ()) / (pushDivisor * 6)));
					}
				}
			}
		}
	}
}
