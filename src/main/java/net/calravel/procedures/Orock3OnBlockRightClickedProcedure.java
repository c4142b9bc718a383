/*
 * Does nothing when called; it takes no arguments and has no effect.
 */
package net.calravel.procedures;

public class Orock3OnBlockRightClickedProcedure {
	public static void execute() {
	}
}
