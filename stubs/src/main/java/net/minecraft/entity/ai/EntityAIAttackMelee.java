// Part of the plain stand-in for Minecraft 1.12.2 with Forge: an AI task the mod adds; it takes its arguments and never starts.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIAttackMelee extends EntityAIBase {
	public EntityAIAttackMelee(EntityCreature attacker, double speed, boolean longMemory) {
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
