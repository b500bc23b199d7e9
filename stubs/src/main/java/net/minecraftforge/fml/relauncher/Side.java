// Part of the plain stand-in for Minecraft 1.12.2 with Forge: the two sides of the game.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
