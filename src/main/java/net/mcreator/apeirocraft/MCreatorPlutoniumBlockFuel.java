/*
 * Returns 160000 for any stack whose item is MCreatorPlutoniumBlock's item and 0 for every other
 * stack, ten times the ingot's 16000.
 */
package net.mcreator.apeirocraft;

import net.minecraft.item.ItemStack;

@Elementsapeirocraft.ModElement.Tag
public class MCreatorPlutoniumBlockFuel extends Elementsapeirocraft.ModElement {
	public MCreatorPlutoniumBlockFuel(Elementsapeirocraft instance) {
		super(instance, 197);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// Compares Item identity only, so stack size and metadata do not matter; a new one-item
		// stack is built on each call just to get the item.
		if (fuel.func_77973_b() == new ItemStack(MCreatorPlutoniumBlock.block, 1).func_77973_b())
			return 160000;
		return 0;
	}
}
