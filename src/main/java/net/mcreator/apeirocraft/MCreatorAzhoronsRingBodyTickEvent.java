package net.mcreator.apeirocraft;

import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;

@Elementsapeirocraft.ModElement.Tag
public class MCreatorAzhoronsRingBodyTickEvent extends Elementsapeirocraft.ModElement {
	public MCreatorAzhoronsRingBodyTickEvent(Elementsapeirocraft instance) {
		super(instance, 116);
	}

	/**
	 * Without an itemstack the procedure logs and returns. Otherwise it applies the enchantment at
	 * level 50 each time it runs.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure MCreatorAzhoronsRingBodyTickEvent!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		itemstack.func_77966_a(Enchantments.field_185297_d, (int) 50);
	}
}
