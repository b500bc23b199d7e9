// Part of the plain stand-in for Minecraft 1.12.2 with Forge: a chest of 27 slots, for the host to place.
package net.minecraft.tileentity;

public class TileEntityChest extends TileEntityLockableLoot {
	public TileEntityChest() {
		super(27);
	}
}
