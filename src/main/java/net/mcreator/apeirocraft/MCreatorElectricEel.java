/*
 * Defines the electriceel food item, whose effect on eating comes from a separate procedure rather
 * than from food values. As with the other foods, initElements queues construction, Forge fills
 * the holder, and registerModels binds the model. After eating, onFoodEaten hands the player to
 * MCreatorElectricEelFoodEaten.
 */
package net.mcreator.apeirocraft;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

//This class registers the item to the game
@Elementsapeirocraft.ModElement.Tag
public class MCreatorElectricEel extends Elementsapeirocraft.ModElement {

	/**
	 * Stays null until Forge injects the registered item, so model setup must run after
	 * registration.
	 */
	@GameRegistry.ObjectHolder("apeirocraft:electriceel")
	public static final Item block = null;

	public MCreatorElectricEel(Elementsapeirocraft instance) {
		super(instance, 172);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());

	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("apeirocraft:electriceel", "inventory"));
	}

	//This is our food item
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Zero hunger and zero saturation, so eating does nothing to the food bar. Any effect
			// comes from the procedure called in onFoodEaten.
			super(0, 0f, false);

			this.func_77655_b("electriceel");
			setRegistryName("electriceel");
			func_77637_a(CreativeTabs.field_78039_h);
			this.func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}

		/**
		 * Runs once eating finishes. super is called first so ItemFood's own post-eating handling
		 * still takes place before the procedure.
		 */
		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			super.func_77849_c(itemstack, world, entity);
			{
				// The procedure receives only the player who ate the item, under the key "entity".
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorElectricEelFoodEaten.executeProcedure($_dependencies);
			}
		}

	}

}
