/*
 * Returns the hurt entity's UUID string for any damage other than plasma_tech:strangify, and an
 * empty string for that type or for null arguments.
 */
package net.mcreator.plasma_tech.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class StrangenessOnEntityHurtProcedure {
	public static String execute(DamageSource damagesource, Entity entity) {
		if (damagesource == null || entity == null)
			return "";
		if (damagesource.is(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("plasma_tech:strangify")))) {
			return "";
		}
		// The trigger's boolean result is discarded, so it does not affect the returned value.
		StrangenessEntityHurtTriggerProcedure.execute();
		return entity.getStringUUID();
	}
}
