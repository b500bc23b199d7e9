// Part of the plain stand-in for Minecraft 1.12.2 with Forge: what the event bus carries.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
}
