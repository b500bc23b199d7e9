// Part of the plain stand-in for Minecraft 1.12.2 with Forge: the item renderer handed to item-drawn projectiles; it draws nothing.
package net.minecraft.client.renderer;

public class RenderItem {
}
