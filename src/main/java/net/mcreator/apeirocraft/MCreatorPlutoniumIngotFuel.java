/*
 * Returns 16000 for any stack whose item is MCreatorPlutoniumIngot's item and 0 for every other
 * stack.
 */
package net.mcreator.apeirocraft;

import net.minecraft.item.ItemStack;

@Elementsapeirocraft.ModElement.Tag
public class MCreatorPlutoniumIngotFuel extends Elementsapeirocraft.ModElement {
	public MCreatorPlutoniumIngotFuel(Elementsapeirocraft instance) {
		super(instance, 188);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// Compares Item identity only, so a stack of 64 ingots returns the same 16000 as a single
		// ingot.
		if (fuel.func_77973_b() == new ItemStack(MCreatorPlutoniumIngot.block, 1).func_77973_b())
			return 16000;
		return 0;
	}
}
