/*
 * execute() takes no arguments and does nothing.
 */
package net.mcreator.beyondtheedgeera.procedures;

public class AnillolucidoWhileBaubleIsEquippedTickProcedure {
	public static void execute() {
	}
}
