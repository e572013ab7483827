/*
 * Provides a static execute method with an empty body, so calling it has no effect.
 */
package net.mcreator.expbordersize.procedures;

public class BricklordEntityIsHurtProcedure {
	public static void execute() {
	}
}
