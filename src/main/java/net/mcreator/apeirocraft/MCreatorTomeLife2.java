/*
 * Registers one head-slot armor item, tomelife2helmet, on a separate armor material, and on the
 * client binds its inventory model. initElements queues a supplier that builds the item at item
 * registration, after which Forge injects the @ObjectHolder fields; registerModels reads helmet,
 * so it depends on the item being registered by then. Every armor tick while worn, the player is
 * passed to MCreatorTomeLife2HelmetTickEvent.executeProcedure in a one-entry map.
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
public class MCreatorTomeLife2 extends Elementsapeirocraft.ModElement {
	/**
	 * Injected by Forge with the registered item of the matching id; the null initializer keeps
	 * the final field from being inlined.
	 */
	@GameRegistry.ObjectHolder("apeirocraft:tomelife2helmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("apeirocraft:tomelife2body")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("apeirocraft:tomelife2legs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("apeirocraft:tomelife2boots")
	public static final Item boots = null;
	public MCreatorTomeLife2(Elementsapeirocraft instance) {
		super(instance, 369);
	}

	@Override
	public void initElements() {
		// Protection is indexed feet, legs, chest, head, so just the head gets 3 points.
		// Durability is 42 times the vanilla head base of 11, that is 462; enchantability is 9 and
		// toughness 2.0. The equip sound is the one registered as block.enchantment_table.use.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper
				.addArmorMaterial("TOMELIFE2", "apeirocraft:tome_helmet_", 42, new int[]{0, 0, 0, 3}, 9,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.enchantment_table.use")),
						2.0F);
		// This supplier is called at item registration, not now, so MCreatorTomes.tab is read
		// then.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// Vanilla armor ticking runs before the procedure.
				super.onArmorTick(world, entity, itemstack);
				// One new map per tick, with the wearing player under the key entity.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorTomeLife2HelmetTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("tomelife2helmet").setRegistryName("tomelife2helmet").func_77637_a(MCreatorTomes.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 uses the inventory variant of the model named after the registry id.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("apeirocraft:tomelife2helmet", "inventory"));
	}
}
