/*
 * Registers one head-slot armor item, tomeice2helmet, with a dedicated armor material, and on the
 * client binds its inventory model. The item is made by a supplier queued in initElements and run
 * at item registration; Forge then injects the @ObjectHolder fields, and registerModels uses
 * helmet, so it needs that injection to have happened. Each armor tick while the helmet is worn
 * forwards the player to MCreatorTomeIce2HelmetTickEvent.executeProcedure in a one-entry map.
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
public class MCreatorTomeIce2 extends Elementsapeirocraft.ModElement {
	/**
	 * Forge sets each field to the registered item under the matching id; the null initializer
	 * prevents the compiler from inlining it.
	 */
	@GameRegistry.ObjectHolder("apeirocraft:tomeice2helmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("apeirocraft:tomeice2body")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("apeirocraft:tomeice2legs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("apeirocraft:tomeice2boots")
	public static final Item boots = null;
	public MCreatorTomeIce2(Elementsapeirocraft instance) {
		super(instance, 396);
	}

	@Override
	public void initElements() {
		// Slot order in the protection array is feet, legs, chest, head, so only the head gets 3.
		// With factor 42 and the vanilla head base of 11 the helmet has 462 durability;
		// enchantability 9, toughness 2.0, equip sound from block.enchantment_table.use.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper
				.addArmorMaterial("TOMEICE2", "apeirocraft:tome_helmet_", 42, new int[]{0, 0, 0, 3}, 9,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.enchantment_table.use")),
						2.0F);
		// The lambda is invoked later, at item registration, and reads MCreatorTomes.tab then.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// Vanilla armor tick behaviour is kept before the procedure call.
				super.onArmorTick(world, entity, itemstack);
				// Built anew each tick; the wearer goes in under the key entity.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorTomeIce2HelmetTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("tomeice2helmet").setRegistryName("tomeice2helmet").func_77637_a(MCreatorTomes.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 maps to the inventory variant of the model named like the registry id.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("apeirocraft:tomeice2helmet", "inventory"));
	}
}
