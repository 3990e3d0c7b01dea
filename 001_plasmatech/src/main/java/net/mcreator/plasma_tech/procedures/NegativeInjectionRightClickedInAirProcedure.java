/*
 * Gives a living entity nine effects from MobEffects, each lasting 400 ticks at amplifier 1, and
 * then works on the item stack and may return a syringe. The stack step and the syringe step are
 * both skipped for a Player whose m_150110_().f_35937_ is true. For any other entity, the stack
 * may get m_41774_(1) and m_41721_(0). If its m_41773_() then reads 0, a Player receives one
 * SYRINGE.
 */
package net.mcreator.plasma_tech.procedures;

import net.mcreator.plasma_tech.init.PlasmaTechModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class NegativeInjectionRightClickedInAirProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Each of the nine blocks repeats the same LivingEntity match and m_5776_ check on the
		// entity's level. A non-living entity, or a true m_5776_ result, skips all nine. At the
		// standard 20 ticks per second, 400 ticks is 20 seconds.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 400, 1));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 400, 1));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 400, 1));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 400, 1));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 400, 1));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 400, 1));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 400, 1));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 400, 1));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 400, 1));
		if (!(entity instanceof Player _plr0 && _plr0.m_150110_().f_35937_)) {
			// m_220157_ gets amount 1, a fresh RandomSource and a null third argument. The two
			// follow-up calls on the stack run only when it returns true.
			if ((itemstack).m_220157_(1, RandomSource.m_216327_(), null)) {
				(itemstack).m_41774_(1);
				(itemstack).m_41721_(0);
			}
		}
		// m_41773_() is read after the block above, so any change made there counts. If the stack
		// was left untouched and already reads 0, it also passes.
		if (((itemstack).m_41773_() == 0) && (!(entity instanceof Player _plr1 && _plr1.m_150110_().f_35937_))) {
			// Non-player entities that pass the check get nothing, because there is no one to hand
			// the syringe to.
			if (entity instanceof Player _player) {
				// The syringe is a new stack whose count is set to 1.
				// ItemHandlerHelper.giveItemToPlayer then hands it to the player.
				ItemStack _setstack = new ItemStack(PlasmaTechModItems.SYRINGE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
