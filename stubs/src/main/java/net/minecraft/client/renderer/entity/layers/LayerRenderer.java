// Part of the plain stand-in for Minecraft 1.12.2 with Forge: an extra layer added to a living-entity render.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.entity.EntityLivingBase;

public interface LayerRenderer<E extends EntityLivingBase> {
}
