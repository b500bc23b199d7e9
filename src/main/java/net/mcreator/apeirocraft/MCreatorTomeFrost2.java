/*
 * Registers one head-slot armor item, tomefrost2helmet, on its own armor material, and on the
 * client binds its inventory model. initElements queues a supplier that creates the item during
 * item registration; Forge then fills the @ObjectHolder fields, and registerModels reads helmet,
 * so model binding depends on that item having been registered. On every armor tick while worn,
 * the player is handed to MCreatorTomeFrost2HelmetTickEvent.executeProcedure through a one-entry
 * map.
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
public class MCreatorTomeFrost2 extends Elementsapeirocraft.ModElement {
	/**
	 * Each field receives the registered item with the matching id; the null initializer only
	 * stops the compiler inlining the final value.
	 */
	@GameRegistry.ObjectHolder("apeirocraft:tomefrost2helmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("apeirocraft:tomefrost2body")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("apeirocraft:tomefrost2legs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("apeirocraft:tomefrost2boots")
	public static final Item boots = null;
	public MCreatorTomeFrost2(Elementsapeirocraft instance) {
		super(instance, 400);
	}

	@Override
	public void initElements() {
		// Protection is indexed feet, legs, chest, head, so the helmet alone gets 3 points.
		// Durability factor 42 times the vanilla head base of 11 gives 462 uses; enchantability is
		// 9 and toughness 2.0. The texture prefix tome_helmet_ is the same one the other tome
		// materials use.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper
				.addArmorMaterial("TOMEFROST2", "apeirocraft:tome_helmet_", 42, new int[]{0, 0, 0, 3}, 9,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.enchantment_table.use")),
						2.0F);
		// Deferred: this lambda is only called when items register, which is when
		// MCreatorTomes.tab is read.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// Runs the vanilla armor tick first, then the procedure.
				super.onArmorTick(world, entity, itemstack);
				// A fresh map per tick carries the wearing player under the key entity.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorTomeFrost2HelmetTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("tomefrost2helmet").setRegistryName("tomefrost2helmet").func_77637_a(MCreatorTomes.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to the inventory variant of the model with the same name as the
		// registry id.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("apeirocraft:tomefrost2helmet", "inventory"));
	}
}
