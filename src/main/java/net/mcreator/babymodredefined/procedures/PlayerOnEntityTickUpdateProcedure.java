/*
 * Procedure entry point that takes no arguments and performs no action.
 */
package net.mcreator.babymodredefined.procedures;

public class PlayerOnEntityTickUpdateProcedure {
	public static void execute() {
	}
}
