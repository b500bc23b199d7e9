// Part of the plain stand-in for Minecraft 1.12.2 with Forge: the vanilla enchantment the mod names.
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;

public class Enchantments {
	public static final Enchantment field_185297_d = new Enchantment("field_185297_d");
}
