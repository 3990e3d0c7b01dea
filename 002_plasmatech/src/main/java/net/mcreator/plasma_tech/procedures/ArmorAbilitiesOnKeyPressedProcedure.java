/*
 * Key-press handler with an empty body, so calling execute has no effect.
 */
package net.mcreator.plasma_tech.procedures;

public class ArmorAbilitiesOnKeyPressedProcedure {
	public static void execute() {
	}
}
