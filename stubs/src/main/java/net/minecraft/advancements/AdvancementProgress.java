// Part of the plain stand-in for Minecraft 1.12.2 with Forge: which criteria of an advancement are granted; done when all are.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class AdvancementProgress {
	private final Advancement advancement;
	private final Set<String> granted = new HashSet<>();

	public AdvancementProgress(Advancement advancement) {
		this.advancement = advancement;
	}

	public boolean func_192105_a() {
		return !advancement.getCriteriaNames().isEmpty() && granted.containsAll(advancement.getCriteriaNames());
	}

	public Iterable<String> func_192107_d() {
		List<String> remaining = new ArrayList<>(advancement.getCriteriaNames());
		remaining.removeAll(granted);
		return remaining;
	}

	public boolean func_192109_a(String criterion) {
		return advancement.getCriteriaNames().contains(criterion) && granted.add(criterion);
	}
}
