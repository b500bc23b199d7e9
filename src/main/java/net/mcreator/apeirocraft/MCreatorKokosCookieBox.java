/*
 * Adds a block and its item form. initElements queues a block supplier and an ItemBlock supplier,
 * registerModels binds the inventory model, and BlockCustom sets the block's properties and
 * replaces its drops. The item supplier and the model step both read the ObjectHolder field block,
 * so both depend on the block having been registered under apeirocraft:kokoscookiebox first.
 */
package net.mcreator.apeirocraft;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsapeirocraft.ModElement.Tag
public class MCreatorKokosCookieBox extends Elementsapeirocraft.ModElement {
	@GameRegistry.ObjectHolder("apeirocraft:kokoscookiebox")
	public static final Block block = null;

	public MCreatorKokosCookieBox(Elementsapeirocraft instance) {
		super(instance, 181);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new MCreatorKokosCookieBox.BlockCustom());
		// block is read when this lambda runs, not when it is added to the list; if the field were
		// still null at that point, the getRegistryName call would throw NullPointerException.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("apeirocraft:kokoscookiebox", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("kokoscookiebox");
			func_149663_c("kokoscookiebox");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", -1);
			func_149711_c(0.5f);
			func_149752_b(6000F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorCelebration.tab);
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			// Fortune, position and state are ignored, so every break yields exactly 16
			// MCreatorKokosCookie.block items, and because super is not called, nothing else
			// drops.
			drops.add(new ItemStack(MCreatorKokosCookie.block, 16));
		}
	}
}
