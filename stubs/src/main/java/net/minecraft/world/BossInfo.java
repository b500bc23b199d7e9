// Part of the plain stand-in for Minecraft 1.12.2 with Forge: a boss bar; only its fill is kept.
package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

public abstract class BossInfo {
	public enum Color {
		PINK, BLUE, RED, GREEN, YELLOW, PURPLE, WHITE
	}

	public enum Overlay {
		PROGRESS, NOTCHED_6, NOTCHED_10, NOTCHED_12, NOTCHED_20
	}

	protected float field_186751_c = 1.0F;

	public BossInfo(ITextComponent name, Color color, Overlay overlay) {
	}

	public void func_186735_a(float percent) {
		field_186751_c = percent;
	}

	public float func_186738_f() {
		return field_186751_c;
	}
}
