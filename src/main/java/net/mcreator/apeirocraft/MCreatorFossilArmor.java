/*
 * Defines a four-piece armor set that shares one armor material and adds it to the mod's item
 * list. initElements creates the material once, then queues one supplier per slot that builds an
 * ItemArmor with its name strings set. registerModels later binds each item's inventory model. The
 * four static fields are filled by Forge's ObjectHolder injection from those registry names, so
 * the model step depends on registration having run first.
 */
package net.mcreator.apeirocraft;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsapeirocraft.ModElement.Tag
public class MCreatorFossilArmor extends Elementsapeirocraft.ModElement {
	/**
	 * Each holder string must equal the apeirocraft namespace plus the registry name set below, or
	 * the field stays null.
	 */
	@GameRegistry.ObjectHolder("apeirocraft:fossilarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("apeirocraft:fossilarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("apeirocraft:fossilarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("apeirocraft:fossilarmorboots")
	public static final Item boots = null;
	public MCreatorFossilArmor(Elementsapeirocraft instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		// The arguments in order are: material name, texture name, durability factor 37, per-slot
		// protection {4, 7, 10, 4} indexed feet, legs, chest, head, enchantability 9, equip sound
		// and toughness 2.5f. Durability is the factor times vanilla's per-slot base, so boots get
		// 37 × 13 = 481 and the helmet gets 37 × 11 = 407.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("FOSSILARMOR", "apeirocraft:fossil", 37,
				new int[]{4, 7, 10, 4}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 2.5f);
		// Each entry is a lambda, so an item is built only when the list's consumer invokes it,
		// and all four capture the same material object.
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("fossilarmorhelmet").setRegistryName("fossilarmorhelmet")
						.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("fossilarmorbody").setRegistryName("fossilarmorbody")
						.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("fossilarmorlegs").setRegistryName("fossilarmorlegs")
						.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("fossilarmorboots").setRegistryName("fossilarmorboots")
						.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 and the inventory variant; the holder field must already be filled when this
		// runs.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("apeirocraft:fossilarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("apeirocraft:fossilarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("apeirocraft:fossilarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("apeirocraft:fossilarmorboots", "inventory"));
	}
}
