// Part of the plain stand-in for Minecraft 1.12.2 with Forge: a vanilla mob the mod names.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityCreeper extends EntityMob {
	public EntityCreeper(World world) {
		super(world);
	}
}
