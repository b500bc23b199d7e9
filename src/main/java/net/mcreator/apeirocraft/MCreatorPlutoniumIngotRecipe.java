/*
 * During initialization, adds a furnace recipe that smelts one MCreatorPlutoniumOre block into one
 * MCreatorPlutoniumIngot, granting 2 experience, twice the magnetite recipe's 1.
 */
package net.mcreator.apeirocraft;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsapeirocraft.ModElement.Tag
public class MCreatorPlutoniumIngotRecipe extends Elementsapeirocraft.ModElement {
	public MCreatorPlutoniumIngotRecipe(Elementsapeirocraft instance) {
		super(instance, 187);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorPlutoniumOre.block, 1), new ItemStack(MCreatorPlutoniumIngot.block, 1), 2F);
	}
}
