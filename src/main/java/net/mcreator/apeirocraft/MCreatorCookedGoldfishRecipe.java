package net.mcreator.apeirocraft;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

//This class adds the recipe to smelt at the furnace
@Elementsapeirocraft.ModElement.Tag
public class MCreatorCookedGoldfishRecipe extends Elementsapeirocraft.ModElement {
	public MCreatorCookedGoldfishRecipe(Elementsapeirocraft instance) {
		//The number is our element's ID
		super(instance, 167);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// One raw goldfish smelts into one cooked goldfish and gives 2 experience. This needs both
		// items registered before init.
		GameRegistry.addSmelting(new ItemStack(MCreatorRawGoldfish.block, 1), new ItemStack(MCreatorCookedGoldfish.block, 1), 2F);
	}
}
