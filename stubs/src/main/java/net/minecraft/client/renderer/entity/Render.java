// Part of the plain stand-in for Minecraft 1.12.2 with Forge: the base of entity renders; it keeps its manager and draws nothing.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render<T extends Entity> {
	protected final RenderManager renderManager;

	protected Render(RenderManager renderManager) {
		this.renderManager = renderManager;
	}

	// The texture the entity would be drawn with.
	protected abstract ResourceLocation func_110775_a(T entity);
}
