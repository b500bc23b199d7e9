/*
 * Holds ConstellationLevel, a static double that starts at 0 and is shared by every caller in the
 * JVM.
 */
package net.mcreator.apeirocraft;

public class apeirocraftVariables {
	public static double ConstellationLevel = 0;
}
