// Part of the plain stand-in for Minecraft 1.12.2 with Forge.
package net.minecraft.item;

public enum EnumAction {
	NONE, EAT, DRINK, BLOCK, BOW
}
