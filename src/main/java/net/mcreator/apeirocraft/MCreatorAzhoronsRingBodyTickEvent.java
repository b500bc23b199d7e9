package net.mcreator.apeirocraft;

import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;

@Elementsapeirocraft.ModElement.Tag
public class MCreatorAzhoronsRingBodyTickEvent extends Elementsapeirocraft.ModElement {
	public MCreatorAzhoronsRingBodyTickEvent(Elementsapeirocraft instance) {
		super(instance, 116);
	}

	/**
	 * Without an itemstack the procedure logs and returns. Otherwise it applies the enchantment at
	 * level 50 when the stack does not carry it yet.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure MCreatorAzhoronsRingBodyTickEvent!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		if (EnchantmentHelper.func_77506_a(Enchantments.field_185297_d, itemstack) == 0)
			itemstack.func_77966_a(Enchantments.field_185297_d, 50);
	}
}
