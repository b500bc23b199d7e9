// Part of the plain stand-in for Minecraft 1.12.2 with Forge: tells the furnace how long a stack burns.
package net.minecraftforge.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
	int getBurnTime(ItemStack fuel);
}
