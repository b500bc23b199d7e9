/*
 * Defines an armor material and registers three armor items built from it, then binds each item to
 * an inventory model on the client. The static fields are filled by Forge object holder injection
 * after item registration, so registerModels relies on registration having finished first.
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
public class MCreatorAzhoronArmor extends Elementsapeirocraft.ModElement {
   @GameRegistry.ObjectHolder("apeirocraft:azhoronarmorhelmet")
   public static final Item helmet = null;
   @GameRegistry.ObjectHolder("apeirocraft:azhoronarmorbody")
   public static final Item body = null;
   @GameRegistry.ObjectHolder("apeirocraft:azhoronarmorlegs")
   public static final Item legs = null;
   @GameRegistry.ObjectHolder("apeirocraft:azhoronarmorboots")
   public static final Item boots = null;

   public MCreatorAzhoronArmor(Elementsapeirocraft instance) {
      super(instance, 117);
   }

   @Override
   public void initElements() {
      // Reduction values are indexed by slot with feet first: boots 7, legs 0, chestplate 16,
      // helmet 7. Durability 1024 is scaled per slot, so a helmet gets 11 × 1024 = 11264.
      // Enchantability is 0 and toughness is 5.
      ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("AZHORONARMOR", "apeirocraft:azhoron_armor", 1024, new int[]{7, 0, 16, 7}, 0, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 5.0F);
      // Each item gets no creative tab, and its translation key and registry name match the path
      // of the holder field it fills.
      elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("azhoronarmorhelmet").setRegistryName("azhoronarmorhelmet").func_77637_a(null));
      elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("azhoronarmorbody").setRegistryName("azhoronarmorbody").func_77637_a(null));
      elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("azhoronarmorboots").setRegistryName("azhoronarmorboots").func_77637_a(null));
   }

   @Override
   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      // Only metadata 0 is mapped. Each call uses a holder field, so it must not run before
      // injection.
      ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("apeirocraft:azhoronarmorhelmet", "inventory"));
      ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("apeirocraft:azhoronarmorbody", "inventory"));
      ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("apeirocraft:azhoronarmorboots", "inventory"));
   }
}
