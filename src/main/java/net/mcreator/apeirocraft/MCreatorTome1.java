/*
 * Builds an armor material and registers a single helmet, "tome1helmet", made from it, shown in
 * MCreatorTomes.tab with an inventory model. Forge fills the helmet field after the queued item is
 * registered, and registerModels reads that field.
 */
package net.mcreator.apeirocraft;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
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
public class MCreatorTome1 extends Elementsapeirocraft.ModElement {
	@GameRegistry.ObjectHolder("apeirocraft:tome1helmet")
	public static final Item helmet = null;

	public MCreatorTome1(Elementsapeirocraft instance) {
		super(instance, 602);
	}

	@Override
	public void initElements() {
		// The reduction values run feet, legs, chest, head, so only the head slot gets 3. The
		// durability factor 42 times the helmet base of 11 gives 462. Enchantability is 9 and
		// toughness is 2.0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("TOME1", "apeirocraft:tome_helmet_", 42, new int[]{0, 0, 0, 3}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.enchantment_table.use")), 2.0f);
		// Render index 0 and slot HEAD make this a helmet; its registry name must equal the holder
		// path above.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("tome1helmet").setRegistryName("tome1helmet")
				.func_77637_a(MCreatorTomes.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("apeirocraft:tome1helmet", "inventory"));
	}
}
