/*
 * Does nothing, because execute takes no arguments and has an empty body.
 */
package net.mcreator.thewonderland.procedures;

public class DemonicCrossAggressiveEntityDiesProcedure {
	public static void execute() {
	}
}
