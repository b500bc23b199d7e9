// Part of the plain stand-in for Minecraft 1.12.2 with Forge: what render factories are given; it only exists to be passed along.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
