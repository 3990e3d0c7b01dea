/*
 * Handles a right-click on a tamable mount. On a tamed entity, the click toggles FREEZING_EFFECT,
 * which stands in for sitting. Otherwise, a clicker holding a saddle in the main hand starts
 * riding it.
 */
package net.mcreator.plasma_tech.procedures;

import net.mcreator.plasma_tech.init.PlasmaTechModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class TamedYeetDuccRightClickedOnEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// sitting is true when the entity currently has FREEZING_EFFECT.
		boolean sitting = entity instanceof LivingEntity _sitEnt && _sitEnt.hasEffect(PlasmaTechModMobEffects.FREEZING_EFFECT);
		// Any tame TamableAnimal matches either this branch or the next, so the saddle branch is
		// reached only for untamed or non-tamable entities.
		if (entity instanceof TamableAnimal _tamIsTame0 && (_tamIsTame0.isTame() && !sitting)) {
			{
				Entity _ent = entity;
				// The effect is added only off the client; INFINITE_DURATION keeps it until the
				// second branch removes it, and amplifier 1 is effect level two.
				if (!_ent.level().isClientSide() && _ent instanceof LivingEntity _entity)
					_entity.addEffect(new MobEffectInstance(PlasmaTechModMobEffects.FREEZING_EFFECT, MobEffectInstance.INFINITE_DURATION, 1));
			}
		} else if (entity instanceof TamableAnimal _tamIsTame1 && (_tamIsTame1.isTame() && sitting)) {
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(PlasmaTechModMobEffects.FREEZING_EFFECT);
		} else 	if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
				.getItem() == Items.SADDLE) {
			{
				// sourceentity here is a LivingEntity, because a non-living clicker yields
				// ItemStack.EMPTY and so never matches the saddle.
				Entity _ent = sourceentity;
				_ent.startRiding(entity);
			}
		}
	}
}
