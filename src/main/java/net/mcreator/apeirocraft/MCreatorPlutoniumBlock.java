/*
 * Defines a solid block named plutoniumblock in the apeirocraft namespace and registers it with
 * its ItemBlock and client inventory model. The block is built like MCreatorMagnetiteBlock's,
 * differing only in its name and in passing 0.5f instead of 0f to func_149715_a.
 */
package net.mcreator.apeirocraft;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsapeirocraft.ModElement.Tag
public class MCreatorPlutoniumBlock extends Elementsapeirocraft.ModElement {
	/**
	 * Null until Forge injects the block registered under this id; MCreatorPlutoniumBlockFuel
	 * builds its comparison stack from this field, so it depends on the injection as well.
	 */
	@GameRegistry.ObjectHolder("apeirocraft:plutoniumblock")
	public static final Block block = null;

	public MCreatorPlutoniumBlock(Elementsapeirocraft instance) {
		super(instance, 195);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Reads block only when the supplier runs, which must come after the block is registered
		// and injected, or ItemBlock receives null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only: the model id and the inventory variant must match the block's model
		// resource.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("apeirocraft:plutoniumblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			// This path must match the ObjectHolder id and the model location, or the field stays
			// null.
			setRegistryName("plutoniumblock");
			func_149663_c("plutoniumblock");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(5f);
			func_149752_b(30f);
			func_149715_a(0.5f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

	}
}
