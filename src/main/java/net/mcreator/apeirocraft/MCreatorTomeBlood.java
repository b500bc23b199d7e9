/*
 * Registers the item "tomeblood" for MCreatorTomes.tab, with 1 passed to func_77625_d, and binds
 * its inventory model. The item is built from the supplier queued in initElements and then
 * injected into block by Forge, and registerModels passes block to the model loader.
 */
package net.mcreator.apeirocraft;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsapeirocraft.ModElement.Tag
public class MCreatorTomeBlood extends Elementsapeirocraft.ModElement {
	/**
	 * Injected by Forge only when an item is registered under this exact id.
	 */
	@GameRegistry.ObjectHolder("apeirocraft:tomeblood")
	public static final Item block = null;
	public MCreatorTomeBlood(Elementsapeirocraft instance) {
		super(instance, 448);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("apeirocraft:tomeblood", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77625_d(1);
			func_77655_b("tomeblood");
			setRegistryName("tomeblood");
			func_77637_a(MCreatorTomes.tab);
		}
	}
}
