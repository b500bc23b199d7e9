/*
 * Builds a head-slot armor material and queues one helmet item. Each armor tick while a player
 * wears it, the helmet hands the wearer to MCreatorTomeAir2HelmetTickEvent in a dependency map.
 * Forge injects the registered item into the holder fields, and registerModels binds its inventory
 * model on the client.
 */
package net.mcreator.apeirocraft;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsapeirocraft.ModElement.Tag
public class MCreatorTomeAir2 extends Elementsapeirocraft.ModElement {
	/**
	 * Forge fills these final holders once an item with the matching registry id is registered, so
	 * they read null until then; this class queues only the helmet.
	 */
	@GameRegistry.ObjectHolder("apeirocraft:tomeair2helmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("apeirocraft:tomeair2body")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("apeirocraft:tomeair2legs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("apeirocraft:tomeair2boots")
	public static final Item boots = null;
	public MCreatorTomeAir2(Elementsapeirocraft instance) {
		super(instance, 365);
	}

	@Override
	public void initElements() {
		// Reduction amounts are indexed feet, legs, chest, head, so only the head slot gets 3
		// armor, with 2.0 toughness. Max damage is 42 times the helmet base of 11, giving 462.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("TOMEAIR2", "apeirocraft:tome_helmet_", 42,new int[]{0, 0, 0, 3}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.enchantment_table.use")),2.0f);
		// Only a supplier is queued here; the registry name set at the end of the chain must equal
		// the helmet holder's id for injection to fill it.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				super.onArmorTick(world, entity, itemstack);
					// A fresh map is built each tick and carries just the wearer, under the key
					// "entity".
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorTomeAir2HelmetTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("tomeair2helmet").setRegistryName("tomeair2helmet").func_77637_a(MCreatorTomes.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("apeirocraft:tomeair2helmet", "inventory"));
	}
}
