/*
 * Provides an execute method that takes no arguments and does nothing.
 */
package net.mcreator.grim_and_bleak.procedures;

public class PredatorStealthEffectStartedappliedProcedure {
	public static void execute() {
	}
}
