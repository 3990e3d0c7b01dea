package net.mcreator.plasma_tech.procedures;

/**
 * Decides on which ticks the irradiated effect acts: the wait between them shrinks with the
 * amplifier.
 */
public class IrradiatedActiveTickConditionProcedure {
	public static boolean execute(double amplifier, double duration) {
		double tick = 0;
		double scaling = 0;
		// Level I acts every 40 ticks and each further level waits 10 ticks less, down to every
		// tick from level V on.
		scaling = 10 * amplifier;
		// The floor of 1 matters. At amplifier 4, 40 - 40 = 0, and x % 0 is NaN, which would never
		// act.
		tick = Math.max(1, 40 - scaling);
		return duration % tick == 0;
	}
}
