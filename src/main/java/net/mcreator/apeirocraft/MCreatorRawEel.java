/*
 * Registers a stackable raw-eel food item under the name raweel and files it in a creative tab. On
 * the client it binds the item's inventory model. The static block field is filled by the registry
 * and then read when the model is bound.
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
public class MCreatorRawEel extends Elementsapeirocraft.ModElement {
    /**
     * Forge injects the registered item into this null final field through the object holder, so
     * it stays null until registration has run.
     */
    @GameRegistry.ObjectHolder("apeirocraft:raweel")
    public static final Item block = null;

    public MCreatorRawEel(Elementsapeirocraft instance) {
        super(instance, 169);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new ItemFoodCustom());
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("apeirocraft:raweel", "inventory"));
    }

    public static class ItemFoodCustom extends ItemFood {
        public ItemFoodCustom() {
            // The ItemFood arguments are hunger 2, saturation modifier 0.2, and not wolf food.
            super(2, 0.2F, false);
            func_77655_b("raweel");
            setRegistryName("raweel");
            func_77637_a(CreativeTabs.field_78039_h);
            func_77625_d(64);
        }

        @Override
        public EnumAction func_77661_b(ItemStack stack) {
            return EnumAction.EAT;
        }
    }
}
