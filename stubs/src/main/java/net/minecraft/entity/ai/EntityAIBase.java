// Part of the plain stand-in for Minecraft 1.12.2 with Forge: the base of AI tasks.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
	// Whether the task should start.
	public abstract boolean func_75250_a();

	// Whether a started task should go on.
	public boolean func_75253_b() {
		return func_75250_a();
	}

	// Start.
	public void func_75249_e() {
	}

	// The bits of tasks this one may not run alongside; the stand-in starts tasks without them.
	public void func_75248_a(int mutexBits) {
	}
}
