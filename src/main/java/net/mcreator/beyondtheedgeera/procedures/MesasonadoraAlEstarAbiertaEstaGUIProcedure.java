/*
 * execute takes no arguments and has an empty body, so calling it changes nothing.
 */
package net.mcreator.beyondtheedgeera.procedures;

public class MesasonadoraAlEstarAbiertaEstaGUIProcedure {

	public static void execute() {

	}
}
