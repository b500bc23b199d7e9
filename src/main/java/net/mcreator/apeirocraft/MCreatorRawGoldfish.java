/*
 * Defines the raw goldfish food item. initElements queues a supplier that builds it, the registry
 * then fills the static block holder, and the client-only model hook binds the rawgoldfish
 * inventory model to that same item.
 */
package net.mcreator.apeirocraft;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsapeirocraft.ModElement.Tag
public class MCreatorRawGoldfish extends Elementsapeirocraft.ModElement {
    @GameRegistry.ObjectHolder("apeirocraft:rawgoldfish")
    public static final Item block = null;

    public MCreatorRawGoldfish(Elementsapeirocraft instance) {
        super(instance, 165);
    }

    @Override
    public void initElements() {
        // The supplier defers construction, so the item is built only when the element list is
        // processed, not when this element is created.
        elements.items.add(() -> new ItemFoodCustom());
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("apeirocraft:rawgoldfish", "inventory"));
    }

    public static class ItemFoodCustom extends ItemFood {
        public ItemFoodCustom() {
            super(2, 0.2F, false);
            func_77655_b("rawgoldfish");
            setRegistryName("rawgoldfish");
            func_77637_a(CreativeTabs.field_78039_h);
            func_77625_d(64);
        }

        @Override
        public EnumAction func_77661_b(ItemStack stack) {
            return EnumAction.EAT;
        }
    }
}
