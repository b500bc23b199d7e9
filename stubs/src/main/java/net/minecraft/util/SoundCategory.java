// Part of the plain stand-in for Minecraft 1.12.2 with Forge.
package net.minecraft.util;

public enum SoundCategory {
	MASTER, NEUTRAL, HOSTILE, PLAYERS
}
