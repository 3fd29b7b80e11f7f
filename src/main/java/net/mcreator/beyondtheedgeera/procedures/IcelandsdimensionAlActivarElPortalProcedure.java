/*
 * Runs nothing: execute takes no arguments and its body is empty.
 */
package net.mcreator.beyondtheedgeera.procedures;

public class IcelandsdimensionAlActivarElPortalProcedure {
	public static void execute() {
	}
}
