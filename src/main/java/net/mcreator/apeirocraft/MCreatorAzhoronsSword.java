/*
 * Builds a sword item from a tool material created at init time and gives it an inventory model on
 * the client. The static holder is filled with the item registered as apeirocraft:azhoronssword.
 */
package net.mcreator.apeirocraft;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsapeirocraft.ModElement.Tag
public class MCreatorAzhoronsSword extends Elementsapeirocraft.ModElement {
	@GameRegistry.ObjectHolder("apeirocraft:azhoronssword")
	public static final Item block = null;

	public MCreatorAzhoronsSword(Elementsapeirocraft instance) {
		super(instance, 600);
	}

	@Override
	public void initElements() {
		// Harvest level 3, 1024 uses, efficiency 8, attack bonus 12 and enchantability 0.
		Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("AZHORONSSWORD", 3, 1024, 8f, 12f, 0);
		// The supplier captures toolMaterial, so each sword it builds shares the one material made
		// just above; azhoronssword matches the holder's path, which registerModels later reads.
		elements.items.add(() -> new ItemSword(toolMaterial).func_77655_b("azhoronssword").setRegistryName("azhoronssword")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// block is already an Item, so it goes to ModelLoader without conversion.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("apeirocraft:azhoronssword", "inventory"));
	}
}
