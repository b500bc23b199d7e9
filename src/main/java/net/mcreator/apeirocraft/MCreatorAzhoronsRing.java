/*
 * Creates an armor material and registers one chest armor item from it, whose per-tick hook hands
 * the worn stack to MCreatorAzhoronsRingBodyTickEvent. On the client it binds that item's
 * inventory model through the injected body field.
 */
package net.mcreator.apeirocraft;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsapeirocraft.ModElement.Tag
public class MCreatorAzhoronsRing extends Elementsapeirocraft.ModElement {
	/**
	 * Forge fills these holders from the registry after registration, replacing the null; body
	 * matches the registry name set on the chest item.
	 */
	@GameRegistry.ObjectHolder("apeirocraft:azhoronsringhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("apeirocraft:azhoronsringbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("apeirocraft:azhoronsringlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("apeirocraft:azhoronsringboots")
	public static final Item boots = null;
	public MCreatorAzhoronsRing(Elementsapeirocraft instance) {
		super(instance, 115);
	}

	@Override
	public void initElements() {
		// The material has durability factor 1024 and reduction values {0, 0, 1, 0}, with only the
		// third entry nonzero. Enchantability and toughness are both 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("AZHORONSRING", "apeirocraft:azhorons_ring_v2",
				1024, new int[]{0, 0, 1, 0}, 0,
				net.minecraft.util.SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("")),
				0f);
		// The map holds only the itemstack key, which is the one dependency the tick procedure
		// checks for.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("itemstack", itemstack);
				MCreatorAzhoronsRingBodyTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("azhoronsringbody").setRegistryName("azhoronsringbody").func_77637_a(null));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This runs after item registration, so body is no longer null here.
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("apeirocraft:azhoronsringbody", "inventory"));
	}
}
