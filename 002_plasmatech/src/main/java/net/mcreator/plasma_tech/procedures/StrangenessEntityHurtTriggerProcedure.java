/*
 * Always returns true; it takes no input and has no side effects.
 */
package net.mcreator.plasma_tech.procedures;

public class StrangenessEntityHurtTriggerProcedure {
	public static boolean execute() {
		return true;
	}
}
