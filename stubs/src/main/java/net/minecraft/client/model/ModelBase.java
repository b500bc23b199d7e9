// Part of the plain stand-in for Minecraft 1.12.2 with Forge: the base of entity models; nothing is drawn.
package net.minecraft.client.model;

public class ModelBase {
}
