/*
 * Returns false for a null source or for damage of type plasma_tech:strangify, and true for any
 * other damage type.
 */
package net.mcreator.plasma_tech.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;

public class StrangeBlockVibrationReceivingConditionProcedure {
	public static boolean execute(DamageSource damagesource) {
		if (damagesource == null)
			return false;
		// The comparison is by damage-type registry key, so only that exact type is excluded.
		if (damagesource.is(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("plasma_tech:strangify")))) {
			return false;
		}
		return true;
	}
}
