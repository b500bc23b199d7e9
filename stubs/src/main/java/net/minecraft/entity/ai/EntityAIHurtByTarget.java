// Part of the plain stand-in for Minecraft 1.12.2 with Forge: an AI task that only keeps its arguments.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIHurtByTarget extends EntityAIBase {
	protected final EntityCreature taskOwner;
	protected final boolean callForHelp;
	protected final Class<?>[] excludedClasses;

	public EntityAIHurtByTarget(EntityCreature taskOwner, boolean callForHelp, Class<?>... excludedClasses) {
		this.taskOwner = taskOwner;
		this.callForHelp = callForHelp;
		this.excludedClasses = excludedClasses;
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
