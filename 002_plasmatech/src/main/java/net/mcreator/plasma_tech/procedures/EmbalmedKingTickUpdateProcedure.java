/*
 * Drives the combat behaviour of a boss-like mob each time this procedure is called. While the mob
 * has a target and is not already mid-attack, it may start one of three melee swings, a dash at a
 * distant target, or a one-time summon of three helper mobs. Each attack writes two synced values
 * on the EmbalmedKingEntity, an attacking flag and an attack-type number, then schedules its hits
 * and a later reset through PlasmaTechMod.queueServerWork. For an EmbalmedKingEntity that flag is
 * the shared state gating new attacks, so a later call can only begin one after the reset job has
 * cleared it. Every hit uses the same routine: sweep effects, a shield check, damage, and a
 * one-in-four chance to knock an item from the target's hands.
 */
package net.mcreator.plasma_tech.procedures;

import java.util.Comparator;

import net.mcreator.plasma_tech.PlasmaTechMod;
import net.mcreator.plasma_tech.entity.EmbalmedKingEntity;
import net.mcreator.plasma_tech.init.PlasmaTechModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Holds only the static execute entry point and keeps no state of its own, so everything an attack
 * needs later is captured by the queued lambdas.
 */
public class EmbalmedKingTickUpdateProcedure {
    /**
     * x, y, z come from the caller and are captured by every queued job, so sweep effects and
     * dropped items land where the boss stood when the attack began, not where it is when the job
     * runs. The melee, dash and summon stages run in that order within one call, and none re-reads
     * the attacking flag after the first check, so a single call can schedule more than one of
     * them.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        // A null entity ends the call before any world query, since every stage reads the entity's
        // target, health or data.
        if (entity == null)
            return;
        // Shared by every queued disarm step and never reassigned.
        ItemStack emptyStack = ItemStack.EMPTY;
        // Gate for all three stages: a target must exist, and for an EmbalmedKingEntity the synced
        // attacking flag must be false. Any other entity has no such flag, so it passes whenever
        // it has a target. For example, once the king starts a swing the flag becomes true, and
        // each following call skips everything until a reset job sets it back to false.
        if (!((entity instanceof Mob _em ? _em.getTarget() : null) == null)
                && (!(entity instanceof EmbalmedKingEntity) || !(((boolean) (entity instanceof EmbalmedKingEntity _datEntSetL ? _datEntSetL.getEntityData().get(EmbalmedKingEntity.DATA_isAttacking) : false)) == true))) {
            // Gathers every entity whose box touches a cube reaching 1.5 blocks out from (x, y, z)
            // on each axis, a 3-block cube, sorted nearest first. Only the entry equal to the
            // current target acts, and it appears at most once, so at most one melee attack starts
            // per call; a target outside the cube gets none.
            for (Entity looptarget : world
                    .getEntitiesOfClass(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).inflate((double) 1.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(new Vec3(x, y, z)))).toList()) {
                // The target is re-read on each entry and compared by identity, which picks out
                // just the mob's own target from everything nearby.
                if ((entity instanceof Mob _em ? _em.getTarget() : null) == looptarget) {
                    // Each test draws from a fresh RandomSource over 1..3 inclusive, and the
                    // second test draws again, so the odds are not even thirds: attack 1 takes
                    // 1/3, attack 2 takes 2/3 × 1/3 = 2/9, and the final else (attack 3) takes the
                    // remaining 4/9.
                    if (Mth.nextInt(RandomSource.create(), 1, 3) == 1) {
                        // Marks the boss busy before anything is scheduled, so the gate at the top
                        // turns away later calls; attack type 1 is stored next to it in the synced
                        // data.
                        if (entity instanceof EmbalmedKingEntity _datEntSetI)
                            _datEntSetI.getEntityData().set(EmbalmedKingEntity.DATA_isAttacking, (true));
                        if (entity instanceof EmbalmedKingEntity _datEntSetI)
                            _datEntSetI.getEntityData().set(EmbalmedKingEntity.DATA_attackType, (int) (1));
                        // First of two hits for attack type 1, at delay 12. The lambda holds
                        // world, entity and looptarget, so it strikes this same target even if the
                        // mob has picked a new one by the time it runs.
                        PlasmaTechMod.queueServerWork(12, () -> {
                            // One sweep particle with a spread of 3 on each axis and speed 1, sent
                            // only when the world is a ServerLevel.
                            if (world instanceof ServerLevel _level)
                                _level.sendParticles(ParticleTypes.SWEEP_ATTACK, x, y, z, 1, 3, 3, 3, 1);
                            // On the server the sound is played with no excluded player, so nearby
                            // clients hear it; on a client level it is played only locally.
                            if (world instanceof Level _level) {
                                if (!_level.isClientSide()) {
                                    _level.playSound(null, BlockPos.containing(x, y, z),
                                            BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.player.attack.sweep")), SoundSource.NEUTRAL, 1, 1);
                                } else {
                                    _level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.player.attack.sweep")), SoundSource.NEUTRAL, 1, 1, false);
                                }
                            }
                            // Only a LivingEntity that is currently blocking counts; in that case
                            // the hit deals no damage and only wears down the item in use.
                            if (looptarget instanceof LivingEntity _blocker && _blocker.isBlocking()) {
                                if (world instanceof Level _level) {
                                    if (!_level.isClientSide()) {
                                        _level.playSound(null, BlockPos.containing(x, y, z),
                                                BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("item.shield.block")), SoundSource.NEUTRAL, 1, 1);
                                    } else {
                                        _level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("item.shield.block")), SoundSource.NEUTRAL, 1, 1, false);
                                    }
                                }
                                // Durability loss needs a ServerLevel; the blocking item in use
                                // loses 1 point and can break when its durability runs out.
                                if (world instanceof ServerLevel _level) {
                                    // getUseItem is the stack the target is actively using, which
                                    // is the raised item while blocking.
                                    ItemStack _stktoDamage = looptarget instanceof LivingEntity _entGetArmor ? _entGetArmor.getUseItem() : ItemStack.EMPTY;
                                    // No wielder entity is passed, and the break callback ignores
                                    // the item it receives.
                                    _stktoDamage.hurtAndBreak(1, _level, null, _stkbrk -> {
                                    });
                                }
                            } else {
                                // Unblocked hit: 5 points of mob-attack damage with the boss as
                                // the attacker. holderOrThrow throws if that damage type is not
                                // present in the world's registry.
                                looptarget.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK), entity), (float) 5);
                            }
                            // Rolled apart from the block check, so even a blocked hit can knock
                            // an item loose, one time in four.
                            if (Math.random() < 0.25) {
                                // emptyStack is always EMPTY, so each test here is "this
                                // slot is not empty". The order is: item in use, then main hand,
                                // then off hand. At most one slot is emptied per hit.
                                if ((looptarget instanceof LivingEntity _livEnt ? _livEnt.getUseItem() : ItemStack.EMPTY).getItem() != emptyStack.getItem()) {
                                    // Only the server spawns the dropped item, and it is placed at
                                    // the captured x, y, z rather than at the target.
                                    if (world instanceof ServerLevel _level) {
                                        // The item in use is dropped as a copy because the live
                                        // stack is set to count 0 just below; without the copy,
                                        // the dropped entity would hold the stack that is being
                                        // zeroed.
                                        ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
                                                (looptarget instanceof LivingEntity _livEnt ? _livEnt.getUseItem() : ItemStack.EMPTY).copy());
                                        // Pickup delay of 10 on the dropped item, so it cannot be
                                        // grabbed back straight away.
                                        entityToSpawn.setPickUpDelay(10);
                                        _level.addFreshEntity(entityToSpawn);
                                    }
                                    (looptarget instanceof LivingEntity _livEnt ? _livEnt.getUseItem() : ItemStack.EMPTY).setCount(0);
                                    // Flags the target in its persistent data; this method writes
                                    // the key on every disarm and never clears it.
                                    looptarget.getPersistentData().putBoolean("disarmed", (true));
                                } else if ((looptarget instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() != emptyStack.getItem()) {
                                    // The main-hand drop hands over the held stack itself rather
                                    // than a copy; the hand is then given a fresh air stack, so
                                    // the slot no longer points at the dropped stack.
                                    if (world instanceof ServerLevel _level) {
                                        ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
                                                looptarget instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY);
                                        entityToSpawn.setPickUpDelay(10);
                                        _level.addFreshEntity(entityToSpawn);
                                    }
                                    {
                                        // An ItemStack of air counts as empty whatever its count,
                                        // so setting the count to 1 still leaves the hand empty.
                                        ItemStack _setstack = (new ItemStack(Blocks.AIR)).copy();
                                        _setstack.setCount(1);
                                        // setItemInHand swaps in the new stack; when the target is
                                        // a Player, its inventory is then marked changed.
                                        if (looptarget instanceof LivingEntity _entity)
                                            _entity.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
                                        if (looptarget instanceof Player _player)
                                            _player.getInventory().setChanged();
                                    }
                                    looptarget.getPersistentData().putBoolean("disarmed", (true));
                                } else if ((looptarget instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() != emptyStack.getItem()) {
                                    // The off hand is tried last and is cleared the same way as
                                    // the main hand, using OFF_HAND.
                                    if (world instanceof ServerLevel _level) {
                                        ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
                                                looptarget instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY);
                                        entityToSpawn.setPickUpDelay(10);
                                        _level.addFreshEntity(entityToSpawn);
                                    }
                                    {
                                        // A fresh air stack for the off hand, built the same way
                                        // as the one for the main hand.
                                        ItemStack _setstack = (new ItemStack(Blocks.AIR)).copy();
                                        _setstack.setCount(1);
                                        if (looptarget instanceof LivingEntity _entity)
                                            _entity.setItemInHand(InteractionHand.OFF_HAND, _setstack);
                                        if (looptarget instanceof Player _player)
                                            _player.getInventory().setChanged();
                                    }
                                    looptarget.getPersistentData().putBoolean("disarmed", (true));
                                }
                            }
                        });
                        // Second hit of attack type 1 at delay 32, with the same effects and 5
                        // damage as the first; since the first lands at 12, the two hits are 20
                        // apart.
                        PlasmaTechMod.queueServerWork(32, () -> {
                            if (world instanceof ServerLevel _level)
                                _level.sendParticles(ParticleTypes.SWEEP_ATTACK, x, y, z, 1, 3, 3, 3, 1);
                            if (world instanceof Level _level) {
                                if (!_level.isClientSide()) {
                                    _level.playSound(null, BlockPos.containing(x, y, z),
                                            BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.player.attack.sweep")), SoundSource.NEUTRAL, 1, 1);
                                } else {
                                    _level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.player.attack.sweep")), SoundSource.NEUTRAL, 1, 1, false);
                                }
                            }
                            if (looptarget instanceof LivingEntity _blocker && _blocker.isBlocking()) {
                                if (world instanceof Level _level) {
                                    if (!_level.isClientSide()) {
                                        _level.playSound(null, BlockPos.containing(x, y, z),
                                                BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("item.shield.block")), SoundSource.NEUTRAL, 1, 1);
                                    } else {
                                        _level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("item.shield.block")), SoundSource.NEUTRAL, 1, 1, false);
                                    }
                                }
                                if (world instanceof ServerLevel _level) {
                                    ItemStack _stktoDamage = looptarget instanceof LivingEntity _entGetArmor ? _entGetArmor.getUseItem() : ItemStack.EMPTY;
                                    _stktoDamage.hurtAndBreak(1, _level, null, _stkbrk -> {
                                    });
                                }
                            } else {
                                looptarget.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK), entity), (float) 5);
                            }
                            // An independent one-in-four roll, so two hits can disarm twice; if
                            // the first emptied a hand, this one falls through to the next
                            // occupied slot in the same order.
                            if (Math.random() < 0.25) {
                                if ((looptarget instanceof LivingEntity _livEnt ? _livEnt.getUseItem() : ItemStack.EMPTY).getItem() != emptyStack.getItem()) {
                                    if (world instanceof ServerLevel _level) {
                                        ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
                                                (looptarget instanceof LivingEntity _livEnt ? _livEnt.getUseItem() : ItemStack.EMPTY).copy());
                                        entityToSpawn.setPickUpDelay(10);
                                        _level.addFreshEntity(entityToSpawn);
                                    }
                                    (looptarget instanceof LivingEntity _livEnt ? _livEnt.getUseItem() : ItemStack.EMPTY).setCount(0);
                                    looptarget.getPersistentData().putBoolean("disarmed", (true));
                                } else if ((looptarget instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() != emptyStack.getItem()) {
                                    if (world instanceof ServerLevel _level) {
                                        ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
                                                looptarget instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY);
                                        entityToSpawn.setPickUpDelay(10);
                                        _level.addFreshEntity(entityToSpawn);
                                    }
                                    {
                                        ItemStack _setstack = (new ItemStack(Blocks.AIR)).copy();
                                        _setstack.setCount(1);
                                        if (looptarget instanceof LivingEntity _entity)
                                            _entity.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
                                        if (looptarget instanceof Player _player)
                                            _player.getInventory().setChanged();
                                    }
                                    looptarget.getPersistentData().putBoolean("disarmed", (true));
                                } else if ((looptarget instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() != emptyStack.getItem()) {
                                    if (world instanceof ServerLevel _level) {
                                        ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
                                                looptarget instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY);
                                        entityToSpawn.setPickUpDelay(10);
                                        _level.addFreshEntity(entityToSpawn);
                                    }
                                    {
                                        ItemStack _setstack = (new ItemStack(Blocks.AIR)).copy();
                                        _setstack.setCount(1);
                                        if (looptarget instanceof LivingEntity _entity)
                                            _entity.setItemInHand(InteractionHand.OFF_HAND, _setstack);
                                        if (looptarget instanceof Player _player)
                                            _player.getInventory().setChanged();
                                    }
                                    looptarget.getPersistentData().putBoolean("disarmed", (true));
                                }
                            }
                        });
                        // Reset for attack type 1 at delay 60, after both hits. Until it runs, the
                        // flag stays true and the top gate rejects new attacks, so this swing
                        // keeps the boss busy twice as long as types 2 and 3, which reset at 30.
                        PlasmaTechMod.queueServerWork(60, () -> {
                            if (entity instanceof EmbalmedKingEntity _datEntSetI)
                                _datEntSetI.getEntityData().set(EmbalmedKingEntity.DATA_isAttacking, (false));
                            if (entity instanceof EmbalmedKingEntity _datEntSetI)
                                _datEntSetI.getEntityData().set(EmbalmedKingEntity.DATA_attackType, (int) (0));
                        });
                    } else if (Mth.nextInt(RandomSource.create(), 1, 3) == 2) {
                        // Attack type 2 stores the value 2 and deals one heavier hit instead of
                        // two light ones.
                        if (entity instanceof EmbalmedKingEntity _datEntSetI)
                            _datEntSetI.getEntityData().set(EmbalmedKingEntity.DATA_isAttacking, (true));
                        if (entity instanceof EmbalmedKingEntity _datEntSetI)
                            _datEntSetI.getEntityData().set(EmbalmedKingEntity.DATA_attackType, (int) (2));
                        // A single hit at delay 13 that goes through the same block, damage and
                        // disarm steps as a type 1 hit.
                        PlasmaTechMod.queueServerWork(13, () -> {
                            // Two sweep particles here instead of one.
                            if (world instanceof ServerLevel _level)
                                _level.sendParticles(ParticleTypes.SWEEP_ATTACK, x, y, z, 2, 3, 3, 3, 1);
                            if (world instanceof Level _level) {
                                if (!_level.isClientSide()) {
                                    _level.playSound(null, BlockPos.containing(x, y, z),
                                            BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.player.attack.sweep")), SoundSource.NEUTRAL, 1, 1);
                                } else {
                                    _level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.player.attack.sweep")), SoundSource.NEUTRAL, 1, 1, false);
                                }
                            }
                            if (looptarget instanceof LivingEntity _blocker && _blocker.isBlocking()) {
                                if (world instanceof Level _level) {
                                    if (!_level.isClientSide()) {
                                        _level.playSound(null, BlockPos.containing(x, y, z),
                                                BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("item.shield.block")), SoundSource.NEUTRAL, 1, 1);
                                    } else {
                                        _level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("item.shield.block")), SoundSource.NEUTRAL, 1, 1, false);
                                    }
                                }
                                if (world instanceof ServerLevel _level) {
                                    ItemStack _stktoDamage = looptarget instanceof LivingEntity _entGetArmor ? _entGetArmor.getUseItem() : ItemStack.EMPTY;
                                    _stktoDamage.hurtAndBreak(1, _level, null, _stkbrk -> {
                                    });
                                }
                            } else {
                                // 10 damage, twice a single type 1 hit; two unblocked type 1 hits
                                // also total 10.
                                looptarget.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK), entity), (float) 10);
                            }
                            if (Math.random() < 0.25) {
                                if ((looptarget instanceof LivingEntity _livEnt ? _livEnt.getUseItem() : ItemStack.EMPTY).getItem() != emptyStack.getItem()) {
                                    if (world instanceof ServerLevel _level) {
                                        ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
                                                (looptarget instanceof LivingEntity _livEnt ? _livEnt.getUseItem() : ItemStack.EMPTY).copy());
                                        entityToSpawn.setPickUpDelay(10);
                                        _level.addFreshEntity(entityToSpawn);
                                    }
                                    (looptarget instanceof LivingEntity _livEnt ? _livEnt.getUseItem() : ItemStack.EMPTY).setCount(0);
                                    looptarget.getPersistentData().putBoolean("disarmed", (true));
                                } else if ((looptarget instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() != emptyStack.getItem()) {
                                    if (world instanceof ServerLevel _level) {
                                        ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
                                                looptarget instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY);
                                        entityToSpawn.setPickUpDelay(10);
                                        _level.addFreshEntity(entityToSpawn);
                                    }
                                    {
                                        ItemStack _setstack = (new ItemStack(Blocks.AIR)).copy();
                                        _setstack.setCount(1);
                                        if (looptarget instanceof LivingEntity _entity)
                                            _entity.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
                                        if (looptarget instanceof Player _player)
                                            _player.getInventory().setChanged();
                                    }
                                    looptarget.getPersistentData().putBoolean("disarmed", (true));
                                } else if ((looptarget instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() != emptyStack.getItem()) {
                                    if (world instanceof ServerLevel _level) {
                                        ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
                                                looptarget instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY);
                                        entityToSpawn.setPickUpDelay(10);
                                        _level.addFreshEntity(entityToSpawn);
                                    }
                                    {
                                        ItemStack _setstack = (new ItemStack(Blocks.AIR)).copy();
                                        _setstack.setCount(1);
                                        if (looptarget instanceof LivingEntity _entity)
                                            _entity.setItemInHand(InteractionHand.OFF_HAND, _setstack);
                                        if (looptarget instanceof Player _player)
                                            _player.getInventory().setChanged();
                                    }
                                    looptarget.getPersistentData().putBoolean("disarmed", (true));
                                }
                            }
                        });
                        // Reset at delay 30, 17 after the hit at 13.
                        PlasmaTechMod.queueServerWork(30, () -> {
                            if (entity instanceof EmbalmedKingEntity _datEntSetI)
                                _datEntSetI.getEntityData().set(EmbalmedKingEntity.DATA_isAttacking, (false));
                            if (entity instanceof EmbalmedKingEntity _datEntSetI)
                                _datEntSetI.getEntityData().set(EmbalmedKingEntity.DATA_attackType, (int) (0));
                        });
                    } else {
                        // Attack type 3 is taken when neither earlier roll matched, 4/9 of swings;
                        // it mirrors type 2 except for its stored type value and its damage.
                        if (entity instanceof EmbalmedKingEntity _datEntSetI)
                            _datEntSetI.getEntityData().set(EmbalmedKingEntity.DATA_isAttacking, (true));
                        if (entity instanceof EmbalmedKingEntity _datEntSetI)
                            _datEntSetI.getEntityData().set(EmbalmedKingEntity.DATA_attackType, (int) (3));
                        // The hit comes at delay 13 as in type 2, so the only differences are the
                        // damage and the stored type.
                        PlasmaTechMod.queueServerWork(13, () -> {
                            if (world instanceof ServerLevel _level)
                                _level.sendParticles(ParticleTypes.SWEEP_ATTACK, x, y, z, 2, 3, 3, 3, 1);
                            if (world instanceof Level _level) {
                                if (!_level.isClientSide()) {
                                    _level.playSound(null, BlockPos.containing(x, y, z),
                                            BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.player.attack.sweep")), SoundSource.NEUTRAL, 1, 1);
                                } else {
                                    _level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.player.attack.sweep")), SoundSource.NEUTRAL, 1, 1, false);
                                }
                            }
                            if (looptarget instanceof LivingEntity _blocker && _blocker.isBlocking()) {
                                if (world instanceof Level _level) {
                                    if (!_level.isClientSide()) {
                                        _level.playSound(null, BlockPos.containing(x, y, z),
                                                BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("item.shield.block")), SoundSource.NEUTRAL, 1, 1);
                                    } else {
                                        _level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("item.shield.block")), SoundSource.NEUTRAL, 1, 1, false);
                                    }
                                }
                                if (world instanceof ServerLevel _level) {
                                    ItemStack _stktoDamage = looptarget instanceof LivingEntity _entGetArmor ? _entGetArmor.getUseItem() : ItemStack.EMPTY;
                                    _stktoDamage.hurtAndBreak(1, _level, null, _stkbrk -> {
                                    });
                                }
                            } else {
                                // 8 damage, between the 5 of a type 1 hit and the 10 of type 2.
                                looptarget.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK), entity), (float) 8);
                            }
                            if (Math.random() < 0.25) {
                                if ((looptarget instanceof LivingEntity _livEnt ? _livEnt.getUseItem() : ItemStack.EMPTY).getItem() != emptyStack.getItem()) {
                                    if (world instanceof ServerLevel _level) {
                                        ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
                                                (looptarget instanceof LivingEntity _livEnt ? _livEnt.getUseItem() : ItemStack.EMPTY).copy());
                                        entityToSpawn.setPickUpDelay(10);
                                        _level.addFreshEntity(entityToSpawn);
                                    }
                                    (looptarget instanceof LivingEntity _livEnt ? _livEnt.getUseItem() : ItemStack.EMPTY).setCount(0);
                                    looptarget.getPersistentData().putBoolean("disarmed", (true));
                                } else if ((looptarget instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() != emptyStack.getItem()) {
                                    if (world instanceof ServerLevel _level) {
                                        ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
                                                looptarget instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY);
                                        entityToSpawn.setPickUpDelay(10);
                                        _level.addFreshEntity(entityToSpawn);
                                    }
                                    {
                                        ItemStack _setstack = (new ItemStack(Blocks.AIR)).copy();
                                        _setstack.setCount(1);
                                        if (looptarget instanceof LivingEntity _entity)
                                            _entity.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
                                        if (looptarget instanceof Player _player)
                                            _player.getInventory().setChanged();
                                    }
                                    looptarget.getPersistentData().putBoolean("disarmed", (true));
                                } else if ((looptarget instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() != emptyStack.getItem()) {
                                    if (world instanceof ServerLevel _level) {
                                        ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
                                                looptarget instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY);
                                        entityToSpawn.setPickUpDelay(10);
                                        _level.addFreshEntity(entityToSpawn);
                                    }
                                    {
                                        ItemStack _setstack = (new ItemStack(Blocks.AIR)).copy();
                                        _setstack.setCount(1);
                                        if (looptarget instanceof LivingEntity _entity)
                                            _entity.setItemInHand(InteractionHand.OFF_HAND, _setstack);
                                        if (looptarget instanceof Player _player)
                                            _player.getInventory().setChanged();
                                    }
                                    looptarget.getPersistentData().putBoolean("disarmed", (true));
                                }
                            }
                        });
                        // Reset at delay 30, the same as type 2.
                        PlasmaTechMod.queueServerWork(30, () -> {
                            if (entity instanceof EmbalmedKingEntity _datEntSetI)
                                _datEntSetI.getEntityData().set(EmbalmedKingEntity.DATA_isAttacking, (false));
                            if (entity instanceof EmbalmedKingEntity _datEntSetI)
                                _datEntSetI.getEntityData().set(EmbalmedKingEntity.DATA_attackType, (int) (0));
                        });
                    }
                }
            }
            // Dash toward a target that is beyond 7 blocks on any axis
            for (Entity dashTarget : world
                    .getEntitiesOfClass(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).inflate((double) 8), e -> true).stream()
                    .sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(new Vec3(x, y, z)))).toList()) {
                // Only entries inside the 8-block query cube reach here; the axis tests below
                // measure from the entity's current position, not from x, y, z.
                if ((entity instanceof Mob _em ? _em.getTarget() : null) == dashTarget) {
                    // True when the target is more than 7 blocks away on at least one axis, which
                    // is a box test rather than a distance. Example: a target 7.5 blocks off on X
                    // and level on Y and Z passes, while one 6 blocks off on every axis fails even
                    // though its straight-line distance is about 10.4.
                    if (dashTarget.getX() > entity.getX() + 7 || dashTarget.getY() > entity.getY() + 7 || dashTarget.getZ() > entity.getZ() + 7
                            || dashTarget.getX() < entity.getX() - 7 || dashTarget.getY() < entity.getY() - 7 || dashTarget.getZ() < entity.getZ() - 7) {
                        // A 75% chance to dash each time the range test passes; the roll is made
                        // again on every call while the gate stays open.
                        if (Math.random() < 0.75) {
                            // Attack type 4 marks the dash. If the melee stage already started a
                            // swing in this same call, this overwrites that attack's type with 4.
                            if (entity instanceof EmbalmedKingEntity _datEntSetI)
                                _datEntSetI.getEntityData().set(EmbalmedKingEntity.DATA_isAttacking, (true));
                            if (entity instanceof EmbalmedKingEntity _datEntSetI)
                                _datEntSetI.getEntityData().set(EmbalmedKingEntity.DATA_attackType, (int) (4));
                            // Dash impulse at delay 13: four times the look vector is added to the
                            // entity's motion. For example, looking straight along +X adds a push
                            // of (4, 0, 0).
                            PlasmaTechMod.queueServerWork(13, () -> {
                                entity.push((entity.getLookAngle().x * 4), (entity.getLookAngle().y * 4), (entity.getLookAngle().z * 4));
                            });
                            // Strike at delay 18, after the push has had time to move the boss;
                            // the sound and particles still play at the captured start point x, y,
                            // z.
                            PlasmaTechMod.queueServerWork(18, () -> {
                                if (world instanceof ServerLevel _level)
                                    _level.sendParticles(ParticleTypes.SWEEP_ATTACK, x, y, z, 2, 3, 3, 3, 1);
                                if (world instanceof Level _level) {
                                    if (!_level.isClientSide()) {
                                        _level.playSound(null, BlockPos.containing(x, y, z),
                                                BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.player.attack.sweep")), SoundSource.NEUTRAL, 1, 1);
                                    } else {
                                        _level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.player.attack.sweep")), SoundSource.NEUTRAL, 1, 1, false);
                                    }
                                }
                                // The hit lands only if the target is now within 2 blocks on every
                                // axis, judged from both entities' live positions; a dash that
                                // falls short produces only the sound and particles.
                                if (!(dashTarget.getX() > entity.getX() + 2 || dashTarget.getY() > entity.getY() + 2 || dashTarget.getZ() > entity.getZ() + 2
                                        || dashTarget.getX() < entity.getX() - 2 || dashTarget.getY() < entity.getY() - 2 || dashTarget.getZ() < entity.getZ() - 2)) {
                                    // The shield check comes after the range test, so a target out
                                    // of reach neither blocks nor loses durability.
                                    if (dashTarget instanceof LivingEntity _blocker && _blocker.isBlocking()) {
                                        if (world instanceof Level _level) {
                                            if (!_level.isClientSide()) {
                                                _level.playSound(null, BlockPos.containing(x, y, z),
                                                        BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("item.shield.block")), SoundSource.NEUTRAL, 1, 1);
                                            } else {
                                                _level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("item.shield.block")), SoundSource.NEUTRAL, 1, 1,
                                                        false);
                                            }
                                        }
                                        if (world instanceof ServerLevel _level) {
                                            ItemStack _stktoDamage = dashTarget instanceof LivingEntity _entGetArmor ? _entGetArmor.getUseItem() : ItemStack.EMPTY;
                                            _stktoDamage.hurtAndBreak(1, _level, null, _stkbrk -> {
                                            });
                                        }
                                    } else {
                                        // 10 damage, the same as attack type 2.
                                        dashTarget.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK), entity), (float) 10);
                                    }
                                    // The same one-in-four disarm as the melee hits, with the
                                    // dropped item placed at the dash start point.
                                    if (Math.random() < 0.25) {
                                        // The item in use is checked first, as in melee: its copy
                                        // is dropped, then the live stack is zeroed.
                                        if ((dashTarget instanceof LivingEntity _livEnt ? _livEnt.getUseItem() : ItemStack.EMPTY).getItem() != emptyStack.getItem()) {
                                            if (world instanceof ServerLevel _level) {
                                                ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
                                                        (dashTarget instanceof LivingEntity _livEnt ? _livEnt.getUseItem() : ItemStack.EMPTY).copy());
                                                entityToSpawn.setPickUpDelay(10);
                                                _level.addFreshEntity(entityToSpawn);
                                            }
                                            (dashTarget instanceof LivingEntity _livEnt ? _livEnt.getUseItem() : ItemStack.EMPTY).setCount(0);
                                            dashTarget.getPersistentData().putBoolean("disarmed", (true));
                                        } else if ((dashTarget instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() != emptyStack.getItem()) {
                                            if (world instanceof ServerLevel _level) {
                                                ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
                                                        dashTarget instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY);
                                                entityToSpawn.setPickUpDelay(10);
                                                _level.addFreshEntity(entityToSpawn);
                                            }
                                            {
                                                ItemStack _setstack = (new ItemStack(Blocks.AIR)).copy();
                                                _setstack.setCount(1);
                                                if (dashTarget instanceof LivingEntity _entity)
                                                    _entity.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
                                                if (dashTarget instanceof Player _player)
                                                    _player.getInventory().setChanged();
                                            }
                                            dashTarget.getPersistentData().putBoolean("disarmed", (true));
                                        } else if ((dashTarget instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() != emptyStack.getItem()) {
                                            if (world instanceof ServerLevel _level) {
                                                ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
                                                        dashTarget instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY);
                                                entityToSpawn.setPickUpDelay(10);
                                                _level.addFreshEntity(entityToSpawn);
                                            }
                                            {
                                                ItemStack _setstack = (new ItemStack(Blocks.AIR)).copy();
                                                _setstack.setCount(1);
                                                if (dashTarget instanceof LivingEntity _entity)
                                                    _entity.setItemInHand(InteractionHand.OFF_HAND, _setstack);
                                                if (dashTarget instanceof Player _player)
                                                    _player.getInventory().setChanged();
                                            }
                                            dashTarget.getPersistentData().putBoolean("disarmed", (true));
                                        }
                                    }
                                }
                            });
                            // Reset at delay 30, 12 after the strike.
                            PlasmaTechMod.queueServerWork(30, () -> {
                                if (entity instanceof EmbalmedKingEntity _datEntSetI)
                                    _datEntSetI.getEntityData().set(EmbalmedKingEntity.DATA_isAttacking, (false));
                                if (entity instanceof EmbalmedKingEntity _datEntSetI)
                                    _datEntSetI.getEntityData().set(EmbalmedKingEntity.DATA_attackType, (int) (0));
                            });
                        }
                    }
                }
            }
            // Below a quarter of max health, summon backup once
            if ((entity instanceof LivingEntity _livEnt ? (float) _livEnt.getHealth() : -1) < (entity instanceof LivingEntity _livEnt ? (float) _livEnt.getMaxHealth() : -1) / 4) {
                // Health is compared with a quarter of max health; for example, a max of 200 means
                // below 50. Once the synced summonedBackup flag is true this is skipped. For an
                // entity that is not an EmbalmedKingEntity the test always passes, and nothing
                // records that a summon happened.
                if (!((entity instanceof EmbalmedKingEntity) && ((boolean) (entity instanceof EmbalmedKingEntity _datEntGetL ? _datEntGetL.getEntityData().get(EmbalmedKingEntity.DATA_summonedBackup) : false)))) {
                    // The mob must also be in its aggressive state, so low health alone does not
                    // trigger the summon.
                    if (entity instanceof Mob _mobGoalTarget ? _mobGoalTarget.isAggressive() : false) {
                        if (entity instanceof EmbalmedKingEntity _datEntSetI)
                            _datEntSetI.getEntityData().set(EmbalmedKingEntity.DATA_isAttacking, (true));
                        if (entity instanceof EmbalmedKingEntity _datEntSetI)
                            _datEntSetI.getEntityData().set(EmbalmedKingEntity.DATA_attackType, (int) (5));
                        // Set at once, before the spawn job runs, so later calls cannot schedule a
                        // second summon while the first is still pending.
                        if (entity instanceof EmbalmedKingEntity _datEntSetI)
                            _datEntSetI.getEntityData().set(EmbalmedKingEntity.DATA_summonedBackup, (true));
                        // At delay 20, spawns three EMBALMED mobs on three of the four diagonal
                        // corners around (x, y, z), leaving (x - 1, z - 1) empty, each followed by
                        // a puff of 5 smoke particles.
                        PlasmaTechMod.queueServerWork(20, () -> {
                            if (world instanceof ServerLevel _level) {
                                // spawn can return null if the mob fails to spawn, so the random
                                // yaw is applied only to an entity that actually spawned.
                                Entity entityToSpawn = PlasmaTechModEntities.EMBALMED.get().spawn(_level, BlockPos.containing(x + 1, y, z + 1), EntitySpawnReason.MOB_SUMMONED);
                                if (entityToSpawn != null) {
                                    // A yaw between 0 and 360 degrees, drawn from the world's
                                    // random source.
                                    entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
                                }
                            }
                            // The smoke is sent even when the spawn before it returned null, since
                            // it checks only for a ServerLevel.
                            if (world instanceof ServerLevel _level)
                                _level.sendParticles(ParticleTypes.SMOKE, x + 1, y, z + 1, 5, 2, 2, 2, 1);
                            if (world instanceof ServerLevel _level) {
                                Entity entityToSpawn = PlasmaTechModEntities.EMBALMED.get().spawn(_level, BlockPos.containing(x - 1, y, z + 1), EntitySpawnReason.MOB_SUMMONED);
                                if (entityToSpawn != null) {
                                    entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
                                }
                            }
                            if (world instanceof ServerLevel _level)
                                _level.sendParticles(ParticleTypes.SMOKE, x - 1, y, z + 1, 5, 2, 2, 2, 1);
                            if (world instanceof ServerLevel _level) {
                                Entity entityToSpawn = PlasmaTechModEntities.EMBALMED.get().spawn(_level, BlockPos.containing(x + 1, y, z - 1), EntitySpawnReason.MOB_SUMMONED);
                                if (entityToSpawn != null) {
                                    entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
                                }
                            }
                            if (world instanceof ServerLevel _level)
                                _level.sendParticles(ParticleTypes.SMOKE, x + 1, y, z - 1, 5, 2, 2, 2, 1);
                        });
                        // Reset at delay 35, 15 after the spawns.
                        PlasmaTechMod.queueServerWork(35, () -> {
                            if (entity instanceof EmbalmedKingEntity _datEntSetI)
                                _datEntSetI.getEntityData().set(EmbalmedKingEntity.DATA_isAttacking, (false));
                            if (entity instanceof EmbalmedKingEntity _datEntSetI)
                                _datEntSetI.getEntityData().set(EmbalmedKingEntity.DATA_attackType, (int) (0));
                        });
                    }
                }
            }
        }
    }
}
