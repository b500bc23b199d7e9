// Part of the plain stand-in for Minecraft 1.12.2 with Forge: an AI task that only keeps its arguments.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILeapAtTarget extends EntityAIBase {
	protected final EntityLiving leaper;
	protected final float motionY;

	public EntityAILeapAtTarget(EntityLiving leaper, float motionY) {
		this.leaper = leaper;
		this.motionY = motionY;
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
