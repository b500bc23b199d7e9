/*
 * Registers one head-slot armor item, tomefreeze2helmet, built on its own armor material, and on
 * the client binds its inventory model. initElements only queues a supplier that builds the item
 * later, Forge then fills the @ObjectHolder fields, and registerModels reads helmet, so it relies
 * on that item already being registered and injected. While worn, each armor tick passes the
 * wearing player to MCreatorTomeFreeze2HelmetTickEvent.executeProcedure in a one-entry map.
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
public class MCreatorTomeFreeze2 extends Elementsapeirocraft.ModElement {
	/**
	 * Forge injects the registered item whose id matches each annotation; the null final
	 * initializer only keeps the compiler from inlining a constant.
	 */
	@GameRegistry.ObjectHolder("apeirocraft:tomefreeze2helmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("apeirocraft:tomefreeze2body")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("apeirocraft:tomefreeze2legs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("apeirocraft:tomefreeze2boots")
	public static final Item boots = null;
	public MCreatorTomeFreeze2(Elementsapeirocraft instance) {
		super(instance, 398);
	}

	@Override
	public void initElements() {
		// Protection values are indexed by slot (feet, legs, chest, head), so only the head gets 3
		// points. The durability factor 42 times the vanilla head base of 11 gives the helmet 462
		// uses. Enchantability is 9, toughness 2.0, and the equip sound is the one looked up under
		// block.enchantment_table.use.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper
				.addArmorMaterial("TOMEFREEZE2", "apeirocraft:tome_helmet_", 42, new int[]{0, 0, 0, 3}, 9,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.enchantment_table.use")),
						2.0F);
		// The supplier runs when items are registered, not here, so MCreatorTomes.tab is read at
		// that point.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// Keeps the vanilla per-tick armor behaviour before the procedure runs.
				super.onArmorTick(world, entity, itemstack);
				// A new map is built on every tick, holding the wearer under the key entity.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorTomeFreeze2HelmetTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("tomefreeze2helmet").setRegistryName("tomefreeze2helmet").func_77637_a(MCreatorTomes.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is bound to the inventory variant of the model named after the registry id.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("apeirocraft:tomefreeze2helmet", "inventory"));
	}
}
