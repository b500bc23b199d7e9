/*
 * Defines the cookedeel food item and its inventory model. initElements queues the item's
 * construction, Forge fills the block holder once the item is registered, and registerModels then
 * binds the model to it.
 */
package net.mcreator.apeirocraft;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

//This class registers the item to the game
@Elementsapeirocraft.ModElement.Tag
public class MCreatorCookedEel extends Elementsapeirocraft.ModElement {

	/**
	 * Forge injects the registered item into this final field, so it reads null until registration
	 * has run.
	 */
	@GameRegistry.ObjectHolder("apeirocraft:cookedeel")
	public static final Item block = null;

	public MCreatorCookedEel(Elementsapeirocraft instance) {
		super(instance, 170);
	}

	@Override
	public void initElements() {
		// The supplier delays construction until it is called, not when initElements runs.
		elements.items.add(() -> new ItemFoodCustom());

	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("apeirocraft:cookedeel", "inventory"));
	}

	//This is our food item
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 6 hunger points and not wolf food. Saturation gained is 6 × 1.2 × 2 = 14.4,
			// capped at the player's food level.
			super(6, 1.2F, false);

			this.func_77655_b("cookedeel");
			setRegistryName("cookedeel");
			func_77637_a(CreativeTabs.field_78039_h);
			// Up to 64 items per stack.
			this.func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}

	}

}
