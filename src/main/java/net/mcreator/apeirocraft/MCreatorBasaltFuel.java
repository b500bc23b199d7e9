/*
 * Gives the basalt item a burn time of 2400 and any other item 0.
 */
package net.mcreator.apeirocraft;

import net.minecraft.item.ItemStack;

@Elementsapeirocraft.ModElement.Tag
public class MCreatorBasaltFuel extends Elementsapeirocraft.ModElement {
	public MCreatorBasaltFuel(Elementsapeirocraft instance) {
		super(instance, 355);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// Only the item is compared, so stack count and metadata do not matter.
		if (fuel.func_77973_b() == new ItemStack(MCreatorBasalt.block, 1).func_77973_b()) {
			return 2400;
		}
		return 0;
	}
}
