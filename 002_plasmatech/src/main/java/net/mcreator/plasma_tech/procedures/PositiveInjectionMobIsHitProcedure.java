/*
 * When a target is hit with the stack, the target gets eight effects: speed, strength, jump boost,
 * regeneration, resistance, absorption, fire resistance and night vision. The attacking
 * sourceentity controls whether the stack is worn down and who receives the syringe. Durability
 * drops by one per hit unless that attacker is a player with instabuild. A player attacker
 * receives an empty syringe when the damage value reads 0 afterwards.
 */
package net.mcreator.plasma_tech.procedures;

import net.mcreator.plasma_tech.init.PlasmaTechModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class PositiveInjectionMobIsHitProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity, ItemStack itemstack) {
		// A missing target or missing source ends the call before any effect, damage or reward.
		if (entity == null || sourceentity == null)
			return;
		// Each addition runs only when the target's level is not client side. Amplifier 1 means
		// level II, and 400 ticks is 20 seconds.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.SPEED, 400, 1));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.STRENGTH, 400, 1));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.JUMP_BOOST, 400, 1));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 400, 1));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.RESISTANCE, 400, 1));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.ABSORPTION, 400, 1));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 400, 1));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.NIGHT_VISION, 400, 1));
		if (!(sourceentity instanceof Player _plr0 && _plr0.getAbilities().instabuild)) {
			// Only a ServerLevel world damages the stack, by one point with an empty break
			// callback. With any other LevelAccessor, the stack is left as it was.
			if (world instanceof ServerLevel _level) {
				itemstack.hurtAndBreak(1, _level, null, _stkbrk -> {
				});
			}
		}
		// getDamageValue is read after damaging. A break resets it to 0 and earns the syringe,
		// while a stack moved from 0 to 1 earns nothing. If no damage was applied, a stack already
		// at 0 also qualifies.
		if ((itemstack.getDamageValue() == 0) && (!(sourceentity instanceof Player _plr1 && _plr1.getAbilities().instabuild))) {
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PlasmaTechModItems.SYRINGE.get());
				_setstack.setCount(1);
				// The new single syringe goes through giveItemToPlayer, which drops it near the
				// player when the inventory is full.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
