// Part of the plain stand-in for Minecraft 1.12.2 with Forge: an AI task that only keeps its arguments.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

public class EntityAINearestAttackableTarget<T extends EntityLivingBase> extends EntityAIBase {
	protected final EntityCreature taskOwner;
	protected final Class<T> targetClass;
	protected final boolean checkSight;
	protected final boolean onlyNearby;

	public EntityAINearestAttackableTarget(EntityCreature taskOwner, Class<T> targetClass, boolean checkSight, boolean onlyNearby) {
		this.taskOwner = taskOwner;
		this.targetClass = targetClass;
		this.checkSight = checkSight;
		this.onlyNearby = onlyNearby;
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
