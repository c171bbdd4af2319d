/*
 * Holds one static execute method with no parameters and an empty body.
 */
package net.mcreator.fuzedessin.procedures;

public class EndSharkOnEntityTickUpdateProcedure {

	public static void execute() {
	}

}
