package net.mcreator.plasma_tech.procedures;

/**
 * Runs when the freezing effect ends; it is handed nothing, and the effect's movement modifiers
 * come off with the effect itself, so nothing is left for it to do.
 */
public class FreezingEffectEffectExpiresProcedure {
	/**
	 * Kept empty; any behaviour added here would first need the entity passed in.
	 */
	public static void execute() {
	}
}
