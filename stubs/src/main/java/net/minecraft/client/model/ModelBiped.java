// Part of the plain stand-in for Minecraft 1.12.2 with Forge: a biped model, keeping its size offset.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
	protected final float modelSize;

	public ModelBiped() {
		this(0.0F);
	}

	public ModelBiped(float modelSize) {
		this.modelSize = modelSize;
	}
}
