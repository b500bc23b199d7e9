// Part of the plain stand-in for Minecraft 1.12.2 with Forge: the init step, after the registries are filled.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
