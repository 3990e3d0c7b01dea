package net.mcreator.plasma_tech.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * A mob or player touching a carmine cactus is pricked as by a cactus.
 */
public class CarmineCactus2MobplayerCollidesWithPlantProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// One point, half a heart, dealt with the cactus damage type, so the game treats it as
		// cactus damage.
		entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.CACTUS)), 1);
	}
}
