/*
 * Registers the vulgarispervolo item, which stacks to 64, in the MCreatorConstellations tab.
 * initElements queues a supplier that builds it, and Forge fills the block field from the registry
 * name. On the client, registerModels binds that item to its inventory model.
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
public class MCreatorVulgarisPervolo extends Elementsapeirocraft.ModElement {
	/**
	 * Null until Forge injects the item registered as apeirocraft:vulgarispervolo, so it cannot be
	 * read during initElements.
	 */
	@GameRegistry.ObjectHolder("apeirocraft:vulgarispervolo")
	public static final Item block = null;
	public MCreatorVulgarisPervolo(Elementsapeirocraft instance) {
		super(instance, 425);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("apeirocraft:vulgarispervolo", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77625_d(64);
			func_77655_b("vulgarispervolo");
			setRegistryName("vulgarispervolo");
			func_77637_a(MCreatorConstellations.tab);
		}
	}
}
