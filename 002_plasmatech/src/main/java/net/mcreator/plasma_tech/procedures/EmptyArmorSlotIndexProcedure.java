package net.mcreator.plasma_tech.procedures;

import net.minecraft.world.level.LevelAccessor;

/**
 * Picks which of the four armour outlines (helmet, chestplate, leggings, boots) the empty slot 0
 * of the armory table shows: they take turns, one a second of game time.
 */
public class EmptyArmorSlotIndexProcedure {
	public static double execute(LevelAccessor world, double x, double y, double z) {
		// Integer division: game time 47 gives 47 / 20 = 2 and 2 % 4 = 2. Time 80 wraps back to 0.
		return world.getLevelData().getGameTime() / 20 % 4;
	}
}
