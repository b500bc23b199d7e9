// Part of the plain stand-in for Minecraft 1.12.2 with Forge: which mod is being loaded (set by the host).
package net.minecraftforge.fml.common;

public class Loader {
	public static String activeModId = "minecraft";
}
