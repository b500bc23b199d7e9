package net.mcreator.apeirocraft;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

//This class adds the recipe to smelt at the furnace
@Elementsapeirocraft.ModElement.Tag
public class MCreatorCookedEelRecipe extends Elementsapeirocraft.ModElement {
	public MCreatorCookedEelRecipe(Elementsapeirocraft instance) {
		//The number is our element's ID
		super(instance, 171);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs at init, after the items are registered, so both block fields are filled. One raw
		// eel smelts into one cooked eel and gives 2 experience.
		GameRegistry.addSmelting(new ItemStack(MCreatorRawEel.block, 1), new ItemStack(MCreatorCookedEel.block, 1), 2F);
	}
}
