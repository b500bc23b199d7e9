/*
 * Adds one furnace smelting recipe during initialization: a single MCreatorFlintOre block smelts
 * into one Items.field_151145_ak item and gives 1.0F experience.
 */
package net.mcreator.apeirocraft;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsapeirocraft.ModElement.Tag
public class MCreatorFlintRecipe extends Elementsapeirocraft.ModElement {

	/**
	 * Passes the instance and the number 357 to the base; nothing else is set up here.
	 */
	public MCreatorFlintRecipe(Elementsapeirocraft instance) {
		super(instance, 357);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorFlintOre.block, 1), new ItemStack(Items.field_151145_ak, 1), 1.0F);
	}
}
