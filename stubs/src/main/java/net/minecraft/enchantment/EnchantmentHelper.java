// Part of the plain stand-in for Minecraft 1.12.2 with Forge: reads a stack's enchantment levels.
package net.minecraft.enchantment;

import java.util.Map;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
	public static int func_77506_a(Enchantment enchantment, ItemStack stack) {
		for (Map.Entry<Enchantment, Integer> e : stack.getEnchantments())
			if (e.getKey() == enchantment)
				return e.getValue();
		return 0;
	}
}
