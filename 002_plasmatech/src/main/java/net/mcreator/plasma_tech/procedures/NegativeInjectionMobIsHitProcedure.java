/*
 * When a target is hit with the stack, the target gets nine effects: slowness, nausea, blindness,
 * poison, weakness, wither, glowing, mining fatigue and hunger. Unless the attacker is a player
 * with instabuild, the stack then takes one point of damage. The target receives the effects,
 * while sourceentity decides both the damage skip and who gets the returned syringe. Once the
 * stack's damage value reads 0 after that step, a player attacker receives a syringe.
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

public class NegativeInjectionMobIsHitProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity, ItemStack itemstack) {
		// Both target and source must be present. A hit with no source entity returns before any
		// effect is added.
		if (entity == null || sourceentity == null)
			return;
		// The isClientSide guard adds each effect only on the server side. Amplifier 1 is level II
		// in game, and 400 ticks is 20 seconds.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.SLOWNESS, 400, 1));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.NAUSEA, 400, 1));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.BLINDNESS, 400, 1));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.POISON, 400, 1));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 400, 1));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.WITHER, 400, 1));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.GLOWING, 400, 1));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.MINING_FATIGUE, 400, 1));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.HUNGER, 400, 1));
		// Players in instabuild mode neither wear the stack down nor get a syringe back.
		if (!(sourceentity instanceof Player _plr0 && _plr0.getAbilities().instabuild)) {
			// When the stack breaks, one item is removed and damage is reset to 0 for any remaining
			// items.
			if (world instanceof ServerLevel _level) {
				// Damage is applied only when world is a ServerLevel, and the break callback
				// passed here is empty. On any other world this step is skipped entirely.
				itemstack.hurtAndBreak(1, _level, null, _stkbrk -> {
				});
			}
		}
		// The check runs after the damage step, so a stack that just broke and reset to 0 triggers
		// the syringe. A stack taken from 0 to 1 does not trigger it. If the damage step was
		// skipped, a stack that was already at 0 also passes.
		if ((itemstack.getDamageValue() == 0) && (!(sourceentity instanceof Player _plr1 && _plr1.getAbilities().instabuild))) {
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PlasmaTechModItems.SYRINGE.get());
				_setstack.setCount(1);
				// giveItemToPlayer puts the single syringe into the player's inventory. When there
				// is no room, it drops the syringe near the player instead.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
