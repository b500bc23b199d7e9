// Part of the plain stand-in for Minecraft 1.12.2 with Forge: the slime model, keeping its size argument.
package net.minecraft.client.model;

public class ModelSlime extends ModelBase {
	protected final int size;

	public ModelSlime(int size) {
		this.size = size;
	}
}
