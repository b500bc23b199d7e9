/*
 * Registers the birthdaycake food item: initElements queues a supplier for ItemFoodCustom, Forge's
 * ObjectHolder fills block with the registered item, and on the client registerModels binds its
 * metadata 0 to the inventory model.
 */
package net.mcreator.apeirocraft;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsapeirocraft.ModElement.Tag
public class MCreatorBirthdayCake extends Elementsapeirocraft.ModElement {
	@GameRegistry.ObjectHolder("apeirocraft:birthdaycake")
	public static final Item block = null;

	public MCreatorBirthdayCake(Elementsapeirocraft instance) {
		super(instance, 182);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses block directly, so it depends on ObjectHolder having filled it before model
		// registration runs.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("apeirocraft:birthdaycake", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			super(16, 2.4f, false);
			func_77655_b("birthdaycake");
			setRegistryName("birthdaycake");
			func_77637_a(MCreatorCelebration.tab);
			func_77625_d(1);
		}

		/**
		 * Returns a fixed 64 for every stack, whatever its contents.
		 */
		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 64;
		}

		/**
		 * Returns EnumAction.EAT for every stack, so using the item plays the eating action.
		 */
		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
