/*
 * During initialization, adds a furnace recipe that smelts one MCreatorMagnetiteOre block into one
 * MCreatorMagnetite stack, granting 1 experience per smelt.
 */
package net.mcreator.apeirocraft;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsapeirocraft.ModElement.Tag
public class MCreatorMagnetiteRecipe extends Elementsapeirocraft.ModElement {
	public MCreatorMagnetiteRecipe(Elementsapeirocraft instance) {
		super(instance, 87);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorMagnetiteOre.block, 1), new ItemStack(MCreatorMagnetite.block, 1), 1F);
	}
}
