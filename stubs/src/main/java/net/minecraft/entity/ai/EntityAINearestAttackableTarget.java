// Part of the plain stand-in for Minecraft 1.12.2 with Forge: an AI task the mod adds; it takes its arguments and never starts.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

public class EntityAINearestAttackableTarget<T extends EntityLivingBase> extends EntityAIBase {
	public EntityAINearestAttackableTarget(EntityCreature taskOwner, Class<T> targetClass, boolean checkSight, boolean onlyNearby) {
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
