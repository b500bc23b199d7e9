/*
 * Defines a solid block named magnetiteblock in the apeirocraft namespace and registers it with
 * its ItemBlock and inventory model. initElements queues suppliers for the block and its item.
 * Forge's object holder fills the static block field from the registered block, and both the item
 * supplier and registerModels read that field, so they depend on the block having been registered
 * first.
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
public class MCreatorMagnetiteBlock extends Elementsapeirocraft.ModElement {
	/**
	 * Starts as null and is set by Forge's ObjectHolder injection to the block registered under
	 * this id; the id must match the registry name given in BlockCustom.
	 */
	@GameRegistry.ObjectHolder("apeirocraft:magnetiteblock")
	public static final Block block = null;

	public MCreatorMagnetiteBlock(Elementsapeirocraft instance) {
		super(instance, 192);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The lambda reads block only when the supplier runs; if it ran before the holder was
		// filled, ItemBlock would get null and block.getRegistryName() would throw
		// NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only: binds metadata 0 of the block's item to the inventory variant of the
		// apeirocraft:magnetiteblock model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("apeirocraft:magnetiteblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			// Must equal the path of the ObjectHolder id, or the static field stays null.
			setRegistryName("magnetiteblock");
			func_149663_c("magnetiteblock");
			func_149672_a(SoundType.field_185852_e);
			// Only a pickaxe of harvest level 1 or higher can harvest this block.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(5f);
			func_149752_b(30f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

	}
}
