// Part of the plain stand-in for Minecraft 1.12.2 with Forge: an AI task that only keeps its arguments.
package net.minecraft.entity.ai;

import net.minecraft.entity.IRangedAttackMob;

public class EntityAIAttackRanged extends EntityAIBase {
	protected final IRangedAttackMob rangedAttacker;
	protected final double speed;
	protected final int attackInterval;
	protected final float maxAttackDistance;

	public EntityAIAttackRanged(IRangedAttackMob rangedAttacker, double speed, int attackInterval, float maxAttackDistance) {
		this.rangedAttacker = rangedAttacker;
		this.speed = speed;
		this.attackInterval = attackInterval;
		this.maxAttackDistance = maxAttackDistance;
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
