// Part of the plain stand-in for Minecraft 1.12.2 with Forge: hands a stack to a player.
package net.minecraftforge.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {
	// Into the inventory; what does not fit would drop into the world, which the stand-in does not model.
	public static void giveItemToPlayer(EntityPlayer player, ItemStack stack) {
		player.field_71071_by.func_70441_a(stack);
	}
}
