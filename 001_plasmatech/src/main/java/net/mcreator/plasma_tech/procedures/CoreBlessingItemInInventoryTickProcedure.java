/*
 * Gives the mod's ocean blessing effect for 40 ticks when this stack's item equals the item
 * returned by m_21206_, the level's key is plasma_tech:kepler_701d and m_20072_ holds.
 */
package net.mcreator.plasma_tech.procedures;

import net.mcreator.plasma_tech.init.PlasmaTechModMobEffects;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class CoreBlessingItemInInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Items are compared, not stacks, so count and tag data do not matter.
		if (itemstack.m_41720_() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
				.m_41720_() && entity.f_19853_.m_46472_() == ResourceKey.m_135785_(Registry.f_122819_,
						new ResourceLocation("plasma_tech:kepler_701d"))
				&& entity.m_20072_()) {
			// Reapplied on every call while the conditions hold, so the short duration lapses
			// about two seconds after they stop.
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.f_19853_.m_5776_())
				_livingEntity.m_7292_(new MobEffectInstance((MobEffect) PlasmaTechModMobEffects.OCEANS_BLESSING.get(), (int) 40,
						(int) 0));
		}
	}
}
