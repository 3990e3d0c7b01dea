package net.mcreator.plasma_tech.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Runs on the irradiated effect's active ticks: the radiation deals one point of magic damage.
 */
public class IrradiatedOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Magic damage ignores armour. holderOrThrow throws if the magic damage type is missing
		// from the registry.
		entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MAGIC)), 1);
	}
}
