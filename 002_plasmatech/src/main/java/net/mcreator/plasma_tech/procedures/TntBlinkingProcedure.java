package net.mcreator.plasma_tech.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Blink condition of a primed explosive's flash: on for five ticks, off for the next five, like lit TNT.
 */
public class TntBlinkingProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Ticks 0 to 4 give true, 5 to 9 false, and 10 to 14 true again.
		return entity.tickCount / 5 % 2 == 0;
	}
}
