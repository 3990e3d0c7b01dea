package net.mcreator.plasma_tech.procedures;

/**
 * Declares two locals and does nothing else.
 */
public class SatiationActiveTickConditionProcedure {
	public static void execute() {
		double tick = 0;
		double scaling = 0;
	}
}
