/*
 * Defines the decorative block apeirocraft:brick8 and its item. initElements queues a block
 * supplier and an ItemBlock supplier. The ItemBlock supplier and the client-side model binding
 * both read the static block field that Forge fills after registration. BlockCustom fixes its
 * properties once at construction. It differs from its siblings only in registry name and map
 * colour.
 */
package net.mcreator.apeirocraft;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsapeirocraft.ModElement.Tag
public class MCreatorBrick8 extends Elementsapeirocraft.ModElement {

	/**
	 * Stays null until Forge injects the block registered as apeirocraft:brick8; code that reads
	 * it earlier gets null.
	 */
	@GameRegistry.ObjectHolder("apeirocraft:brick8")
	public static final Block block = null;

	public MCreatorBrick8(Elementsapeirocraft instance) {
		super(instance, 144);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Deferred inside a lambda, so block is read only when the supplier runs, after injection,
		// and the item reuses the block's registry name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps item metadata 0 to the brick8 inventory model; registered on the client side only.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("apeirocraft:brick8", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("brick8");
			func_149663_c("brick8");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 0);
			func_149711_c(2f);
			func_149752_b(30f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorDyedBlocks.tab);
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// Constant colour, independent of state, world access and position.
			return MapColor.field_151670_w;
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			// Refuses silk harvest in every case.
			return false;
		}
	}
}
