// Part of the plain stand-in for Minecraft 1.12.2 with Forge: a block's extra state.
package net.minecraft.tileentity;

public abstract class TileEntity {
}
