// Part of the plain stand-in for Minecraft 1.12.2 with Forge: the vanilla items the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151145_ak = new Item().func_77655_b("flint").setRegistryName("minecraft:flint");
	public static final Item field_151144_bL = new Item().func_77655_b("skull").setRegistryName("minecraft:skull");
	public static final Item field_151156_bN = new Item().func_77655_b("netherStar").setRegistryName("minecraft:nether_star");
}
