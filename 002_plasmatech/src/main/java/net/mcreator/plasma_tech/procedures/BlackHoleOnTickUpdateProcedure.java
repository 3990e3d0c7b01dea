/*
 * Runs each tick for a black hole entity and drives its whole behaviour from an "age" value kept
 * in the entity's persistent data. Until age reaches 8 it only grows; after that, four nested
 * range checks around (x, y, z) act in order. Within 25 blocks entities are pulled inward; within
 * 2 they get blinded and nauseated, and withers and ender dragons take heavy damage; within 1
 * certain projectiles are deleted; within 0.5 everything not immune is damaged.
 */
package net.mcreator.plasma_tech.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.plasma_tech.entity.DoctorProjectileProjectileEntity;
import net.mcreator.plasma_tech.init.PlasmaTechModGameRules;
import net.mcreator.plasma_tech.init.PlasmaTechModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.boss.enderdragon.EnderDragon;
import net.minecraft.world.entity.boss.wither.WitherBoss;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class BlackHoleOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double pullDivisor = 0;
		// Age rises by 0.05 per call and stops once it is 9 or more, so it reaches the active
		// threshold of 8 after roughly 160 calls and then stays just above 9.
		if (entity.getPersistentData().getDoubleOr("age", 0) < 9) {
			entity.getPersistentData().putDouble("age", (entity.getPersistentData().getDoubleOr("age", 0) + 0.05));
		}
		if (entity.getPersistentData().getDoubleOr("age", 0) >= 8) {
			pullDivisor = 4;
			{
				Vec3 _center = new Vec3(x, y, z);
				// inflate(25) turns the zero-size box into a 50-block cube, not a sphere, so
				// corner entities up to about 43 blocks away are also pulled.
				List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(25), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (!(entityiterator instanceof Player _plr4 && _plr4.gameMode() == GameType.CREATIVE)
							&& !(entityiterator instanceof Player _plr5 && _plr5.gameMode() == GameType.SPECTATOR) && !(entityiterator instanceof LivingEntity _livEnt
									&& _livEnt.hasEffect(PlasmaTechModMobEffects.GRAVITY_RESISTANCE))) {
						// Velocity is set to a quarter of the offset to the black hole entity,
						// replacing any existing motion. For example, an entity 20 blocks east
						// gets -5 on x and covers a quarter of the remaining gap each tick.
						entityiterator.setDeltaMovement(new Vec3((entity.getX() - entityiterator.getX()) / pullDivisor, (entity.getY() - entityiterator.getY()) / pullDivisor,
								(entity.getZ() - entityiterator.getZ()) / pullDivisor));
					}
				}
			}
			{
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(2), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.DARKNESS, 60, 0, true, false));
					if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.NAUSEA, 75, 0, true, false));
					// Entities that resisted the outer pull with gravity resistance are still
					// drawn in at this range, but at 1/28 of the offset (pullDivisor 4 times 7)
					// instead of 1/4.
					if (!(entityiterator instanceof Player _plr17 && _plr17.gameMode() == GameType.CREATIVE)
							&& !(entityiterator instanceof Player _plr18 && _plr18.gameMode() == GameType.SPECTATOR) && (entityiterator instanceof LivingEntity _livEnt19
									&& _livEnt19.hasEffect(PlasmaTechModMobEffects.GRAVITY_RESISTANCE))) {
						entityiterator.setDeltaMovement(new Vec3((entity.getX() - entityiterator.getX()) / (pullDivisor * 7), (entity.getY() - entityiterator.getY()) / (pullDivisor * 7),
								(entity.getZ() - entityiterator.getZ()) / (pullDivisor * 7)));
					}
					// Withers and ender dragons are living entities, so each tick inside 2 blocks
					// they take 65% of their maximum health as blackhole damage.
					if (entityiterator instanceof WitherBoss || entityiterator instanceof EnderDragon)
						entityiterator.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("plasma_tech:blackhole")))),
								(float) ((0.65) * (entityiterator instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1)));
				}
			}
			{
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(1), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// Impact projectiles, ray gun projectiles and doctor projectiles within 1
					// block are removed, and only on the server side.
					if (((entityiterator.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("minecraft:impact_projectiles"))))
							|| (entityiterator.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("plasma_tech:ray_gun_projectiles"))))
							|| entityiterator instanceof DoctorProjectileProjectileEntity) && !(entityiterator.level().isClientSide())) {
						entityiterator.discard();
					}
				}
			}
			{
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(0.5), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// With the consume-items game rule off, or when the world is not a
					// ServerLevel, item entities are spared. With it on, item entities are hurt
					// too, so dropped items can be consumed.
					if (!(world instanceof ServerLevel _serverLevelGR38 && _serverLevelGR38.getGameRules().getBoolean(PlasmaTechModGameRules.BLACK_HOLES_CONSUME_ITEMS))) {
						// Other non-immune entities within 0.5 blocks take 45% of their max health
						// per tick; non-living ones take 0.45.
						if ((entityiterator.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("plasma_tech:black_hole_immune_types")))) == false
								&& !(entityiterator instanceof ItemEntity))
							entityiterator.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("plasma_tech:blackhole")))),
									(float) ((0.45) * (entityiterator instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : 1)));
					} else {
						if ((entityiterator.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("plasma_tech:black_hole_immune_types")))) == false)
							entityiterator.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("plasma_tech:blackhole")))),
									(float) ((0.45) * (entityiterator instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : 1)));
					}
				}
			}
		}
	}
}
