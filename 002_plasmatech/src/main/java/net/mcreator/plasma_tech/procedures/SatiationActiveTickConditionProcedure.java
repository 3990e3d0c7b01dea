/*
 * Holds an empty, parameterless static hook that changes no state.
 */
package net.mcreator.plasma_tech.procedures;

/**
 * Does nothing.
 */
public class SatiationActiveTickConditionProcedure {
	public static void execute() {
	}
}
