/*
 * Declares a static no-argument execute method whose body performs no action.
 */
package net.mcreator.functionalcomputers.procedures;

public class SwordOfDeathRightclickedProcedure {
	public static void execute() {
	}
}
