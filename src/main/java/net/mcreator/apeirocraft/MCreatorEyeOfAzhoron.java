/*
 * Declares a plain item, eyeofazhoron, listed in CreativeTabs.field_78035_l. initElements queues
 * its supplier, and the holder receives the registered item. On the client, registerModels binds
 * metadata 0 to the eyeofazhoron inventory model.
 */
package net.mcreator.apeirocraft;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsapeirocraft.ModElement.Tag
public class MCreatorEyeOfAzhoron extends Elementsapeirocraft.ModElement {
	@GameRegistry.ObjectHolder("apeirocraft:eyeofazhoron")
	public static final Item block = null;
	public MCreatorEyeOfAzhoron(Elementsapeirocraft instance) {
		super(instance, 458);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the holder directly because it is already an Item; it has to be filled by the time
		// models are registered.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("apeirocraft:eyeofazhoron", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77625_d(64);
			func_77655_b("eyeofazhoron");
			// Must equal eyeofazhoron, the holder's path, or the holder stays null.
			setRegistryName("eyeofazhoron");
			func_77637_a(CreativeTabs.field_78035_l);
		}
	}
}
