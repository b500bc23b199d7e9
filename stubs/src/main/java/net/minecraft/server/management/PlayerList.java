// Part of the plain stand-in for Minecraft 1.12.2 with Forge: the server's players; chat messages sent to all are recorded.
package net.minecraft.server.management;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.text.ITextComponent;

public class PlayerList {
	public final List<ITextComponent> messages = new ArrayList<>();

	public void func_148539_a(ITextComponent message) {
		messages.add(message);
	}
}
