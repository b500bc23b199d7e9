/*
 * Defines an edible item whose func_77849_c override hands the player to a separate procedure
 * after the base behavior runs. initElements queues the item's construction, and registerModels
 * binds its inventory model on the client. The procedure receives the player through a one-entry
 * map keyed "entity".
 */
package net.mcreator.apeirocraft;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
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

@Elementsapeirocraft.ModElement.Tag
public class MCreatorKokosCookie extends Elementsapeirocraft.ModElement {
	@GameRegistry.ObjectHolder("apeirocraft:kokoscookie")
	public static final Item block = null;

	public MCreatorKokosCookie(Elementsapeirocraft instance) {
		super(instance, 601);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("apeirocraft:kokoscookie", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood's constructor takes the hunger restored (2), the saturation modifier (0.1)
			// and whether wolves can eat it (false).
			super(2, 0.1f, false);
			func_77655_b("kokoscookie");
			setRegistryName("kokoscookie");
			func_77637_a(MCreatorCelebration.tab);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// The base method runs first, so whatever it does to the player is already applied
			// when the procedure gets it.
			super.func_77849_c(itemstack, world, entity);
			// Only "entity" is supplied, so the procedure gets no coordinates or world through
			// this map.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			MCreatorKokosCookieFoodEaten.executeProcedure($_dependencies);
		}
	}
}
