/*
 * Allows natural spawning only at heights strictly above 50, so y 50 itself fails.
 */
package net.mcreator.projectragnarok.procedures;

public class DraugrNaturalEntitySpawningConditionProcedure {
	public static boolean execute(double y) {
		return y > 50;
	}
}
