/*
 * Registers the voidstone block and its item form, and on the client binds that item's inventory
 * model. initElements queues two suppliers: one builds BlockCustom, the other wraps the injected
 * block field in an ItemBlock, reading block when it runs. Both the item supplier and
 * registerModels therefore depend on the block having already been registered and injected.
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
public class MCreatorVoidstone extends Elementsapeirocraft.ModElement {
	/**
	 * Forge fills this from the id voidstone set in BlockCustom; the two names must match.
	 */
	@GameRegistry.ObjectHolder("apeirocraft:voidstone")
	public static final Block block = null;
	public MCreatorVoidstone(Elementsapeirocraft instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The item takes the block's own registry name, so block and item share the id.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Item.func_150898_a derives the item from the injected block, so this needs both
		// registrations done.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("apeirocraft:voidstone", "inventory"));
	}
	/**
	 * A pickaxe of harvest level 1 or higher is required. The registry name set here is what the
	 * ObjectHolder, the ItemBlock and the model location depend on.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("voidstone");
			func_149663_c("voidstone");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(3f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
