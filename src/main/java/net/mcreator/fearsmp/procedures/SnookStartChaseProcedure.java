/*
 * Always returns false, taking no input and reading no state.
 */
package net.mcreator.fearsmp.procedures;

public class SnookStartChaseProcedure {
	public static boolean execute() {
		return false;
	}
}
