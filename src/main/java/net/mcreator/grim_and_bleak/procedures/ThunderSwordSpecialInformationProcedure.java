/*
 * Holds a no-argument execute method with an empty body, so calling it does nothing.
 */
package net.mcreator.grim_and_bleak.procedures;

public class ThunderSwordSpecialInformationProcedure {
	public static void execute() {
	}
}
