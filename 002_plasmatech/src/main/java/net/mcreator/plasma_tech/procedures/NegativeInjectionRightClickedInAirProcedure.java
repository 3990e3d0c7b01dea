/*
 * Gives the entity using this item twelve harmful status effects, wears the held stack down by one
 * point and, if the stack shows no damage afterwards, gives a player an empty syringe. Effects are
 * added only on the logical server and wear only in a ServerLevel. Creative-mode players take no
 * wear and get no syringe.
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

public class NegativeInjectionRightClickedInAirProcedure {
	/**
	 * A null entity ends the call at once. An entity that is not a LivingEntity gets no effects,
	 * but its stack can still be worn down below.
	 */
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Each effect lasts 400 ticks (20 seconds at the normal 20 ticks per second) at amplifier
		// 0, which is level I. The client-side check keeps effects off the client copy of the
		// entity.
		if (entity instanceof LivingEntity _livingEntity6 && !_livingEntity6.level().isClientSide())
			_livingEntity6.addEffect(new MobEffectInstance(MobEffects.SLOWNESS, 400, 0));
		if (entity instanceof LivingEntity _livingEntity12 && !_livingEntity12.level().isClientSide())
			_livingEntity12.addEffect(new MobEffectInstance(MobEffects.NAUSEA, 400, 0));
		if (entity instanceof LivingEntity _livingEntity18 && !_livingEntity18.level().isClientSide())
			_livingEntity18.addEffect(new MobEffectInstance(MobEffects.BLINDNESS, 400, 0));
		if (entity instanceof LivingEntity _livingEntity24 && !_livingEntity24.level().isClientSide())
			_livingEntity24.addEffect(new MobEffectInstance(MobEffects.POISON, 400, 0));
		if (entity instanceof LivingEntity _livingEntity30 && !_livingEntity30.level().isClientSide())
			_livingEntity30.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 400, 0));
		if (entity instanceof LivingEntity _livingEntity36 && !_livingEntity36.level().isClientSide())
			_livingEntity36.addEffect(new MobEffectInstance(MobEffects.WITHER, 400, 0));
		if (entity instanceof LivingEntity _livingEntity42 && !_livingEntity42.level().isClientSide())
			_livingEntity42.addEffect(new MobEffectInstance(MobEffects.MINING_FATIGUE, 400, 0));
		if (entity instanceof LivingEntity _livingEntity48 && !_livingEntity48.level().isClientSide())
			_livingEntity48.addEffect(new MobEffectInstance(MobEffects.HUNGER, 400, 0));
		if (entity instanceof LivingEntity _livingEntity54 && !_livingEntity54.level().isClientSide())
			_livingEntity54.addEffect(new MobEffectInstance(MobEffects.UNLUCK, 400, 0));
		if (entity instanceof LivingEntity _livingEntity60 && !_livingEntity60.level().isClientSide())
			_livingEntity60.addEffect(new MobEffectInstance(MobEffects.DARKNESS, 400, 0));
		if (entity instanceof LivingEntity _livingEntity66 && !_livingEntity66.level().isClientSide())
			_livingEntity66.addEffect(new MobEffectInstance(MobEffects.INFESTED, 400, 0));
		if (entity instanceof LivingEntity _livingEntity72 && !_livingEntity72.level().isClientSide())
			_livingEntity72.addEffect(new MobEffectInstance(MobEffects.LEVITATION, 400, 0));
		// Anything that is not a Player counts as not creative, so every other user wears the
		// stack. The empty callback adds no action of its own when the stack breaks.
		if (!((entity instanceof Player _plr16 ? _plr16.getAbilities().instabuild : false))) {
			if (world instanceof ServerLevel _level) {
				itemstack.hurtAndBreak(1, _level, null, _stkbrk -> {
				});
			}
		}
		// The damage is read after the wear step, so it reflects this use. Only a non-creative
		// Player gets the syringe, one per use, through the NeoForge helper that puts it in the
		// player's inventory.
		if (itemstack.getDamageValue() == 0) {
			if (!((entity instanceof Player _plr19 ? _plr19.getAbilities().instabuild : false))) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(PlasmaTechModItems.SYRINGE.get()).copy();
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
	}
}
