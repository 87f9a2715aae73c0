/*
 * Does nothing, because execute takes no arguments and has an empty body.
 */
package net.mcreator.thewonderland.procedures;

public class DecayCobbleBlockAddedProcedure {
	public static void execute() {
	}
}
