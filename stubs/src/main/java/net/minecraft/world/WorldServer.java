// Part of the plain stand-in for Minecraft 1.12.2 with Forge: a server world, which also records particle bursts.
package net.minecraft.world;

import net.minecraft.util.EnumParticleTypes;

public class WorldServer extends World {
	public void func_175739_a(EnumParticleTypes type, double x, double y, double z, int count, double xOffset, double yOffset, double zOffset, double speed, int... parameters) {
		particles.add(new Recorded(type.name(), x, y, z, count));
	}
}
