/*
 * Each call recomputes a borer's DATA_biomeType from its position, and the display-condition
 * procedures read it back. The codes are 4 below y 64 without sky access, then 1 for photon_grove,
 * 2 for quantum_forest, 3 for ouranic_outskirts or ouranic_peaks, 0 for cosmic_woods, and 5 for
 * anything else. The branches are tested in that order, so the first match wins.
 */
package net.mcreator.plasma_tech.procedures;

import net.mcreator.plasma_tech.entity.BorerEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BorerOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Stores the type from before this tick's update in persistent data; nothing here reads it
		// back.
		entity.getPersistentData().putDouble("previousState", entity instanceof BorerEntity _datEntI6 ? _datEntI6.getEntityData().get(BorerEntity.DATA_biomeType) : 0);
		// Tested before any biome, so a spot at y 40 under rock inside photon_grove gets 4, not 1,
		// while a spot at y 70 in cosmic_woods gets 0.
		if (y < 64 && !world.canSeeSkyFromBelowWater(BlockPos.containing(x, y, z))) {
			if (entity instanceof BorerEntity _datEntSetI)
				_datEntSetI.getEntityData().set(BorerEntity.DATA_biomeType, 4);
		} else if (world.getBiome(BlockPos.containing(x, y, z)).is(ResourceLocation.parse("plasma_tech:photon_grove"))) {
			if (entity instanceof BorerEntity _datEntSetI)
				_datEntSetI.getEntityData().set(BorerEntity.DATA_biomeType, 1);
		} else if (world.getBiome(BlockPos.containing(x, y, z)).is(ResourceLocation.parse("plasma_tech:quantum_forest"))) {
			if (entity instanceof BorerEntity _datEntSetI)
				_datEntSetI.getEntityData().set(BorerEntity.DATA_biomeType, 2);
		} else if (world.getBiome(BlockPos.containing(x, y, z)).is(ResourceLocation.parse("plasma_tech:ouranic_outskirts"))
				|| world.getBiome(BlockPos.containing(x, y, z)).is(ResourceLocation.parse("plasma_tech:ouranic_peaks"))) {
			if (entity instanceof BorerEntity _datEntSetI)
				_datEntSetI.getEntityData().set(BorerEntity.DATA_biomeType, 3);
		} else if (world.getBiome(BlockPos.containing(x, y, z)).is(ResourceLocation.parse("plasma_tech:cosmic_woods"))) {
			if (entity instanceof BorerEntity _datEntSetI)
				_datEntSetI.getEntityData().set(BorerEntity.DATA_biomeType, 0);
		} else {
			// Fallback for every other biome, including spots below y 64 that can see the sky.
			if (entity instanceof BorerEntity _datEntSetI)
				_datEntSetI.getEntityData().set(BorerEntity.DATA_biomeType, 5);
		}
	}
}
