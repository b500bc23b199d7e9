// Part of the plain stand-in for Minecraft 1.12.2 with Forge: an entity's AI tasks by priority, lower first.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

public class EntityAITasks {
	private final List<Integer> priorities = new ArrayList<>();
	private final List<EntityAIBase> tasks = new ArrayList<>();

	public void func_75776_a(int priority, EntityAIBase task) {
		int i = 0;
		while (i < priorities.size() && priorities.get(i) <= priority)
			i++;
		priorities.add(i, priority);
		tasks.add(i, task);
	}

	// Called by the entity each tick: every task that should start is started.
	public void func_75774_a() {
		for (EntityAIBase task : new ArrayList<>(tasks))
			if (task.func_75250_a())
				task.func_75249_e();
	}
}
