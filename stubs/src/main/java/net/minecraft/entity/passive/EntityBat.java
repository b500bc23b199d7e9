// Part of the plain stand-in for Minecraft 1.12.2 with Forge: a flying mob; no attack damage.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityBat extends EntityLiving {
	public EntityBat(World world) {
		super(world);
		func_70105_a(0.5F, 0.9F);
	}
}
