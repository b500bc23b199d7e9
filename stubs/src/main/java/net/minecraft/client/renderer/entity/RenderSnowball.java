// Part of the plain stand-in for Minecraft 1.12.2 with Forge: a render drawing an entity as an item stack.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class RenderSnowball<T extends Entity> extends Render<T> {
	protected final Item item;
	protected final RenderItem itemRenderer;

	public RenderSnowball(RenderManager renderManager, Item item, RenderItem itemRenderer) {
		super(renderManager);
		this.item = item;
		this.itemRenderer = itemRenderer;
	}

	// The stack the entity would be drawn as.
	public ItemStack func_177082_d(T entity) {
		return new ItemStack(item, 1);
	}

	// Drawn as its item stack, so there is no entity texture of its own.
	@Override
	protected ResourceLocation func_110775_a(T entity) {
		return null;
	}
}
