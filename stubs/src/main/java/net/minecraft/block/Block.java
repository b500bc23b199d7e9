// Part of the plain stand-in for Minecraft 1.12.2 with Forge: a block type and its settings.
package net.minecraft.block;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	private String unlocalizedName;
	private String harvestTool;
	private int harvestLevel = -1;
	private float hardness;
	private float resistance;
	private int lightValue;
	private CreativeTabs tab;

	/**
	 * The material is ignored here; the game's blocks keep it.
	 */
	public Block(Material material) {
	}

	public Block func_149663_c(String name) {
		unlocalizedName = name;
		return this;
	}

	public Block func_149672_a(SoundType sound) {
		return this;
	}

	public void setHarvestLevel(String toolClass, int level) {
		harvestTool = toolClass;
		harvestLevel = level;
	}

	public String getHarvestTool(IBlockState state) {
		return harvestTool;
	}

	public Block func_149711_c(float hardness) {
		this.hardness = hardness;
		if (resistance < hardness * 5)
			resistance = hardness * 5;
		return this;
	}

	// Stored tripled, read back divided by 5, as the mod's comments describe.
	public Block func_149752_b(float resistance) {
		this.resistance = resistance * 3;
		return this;
	}

	// The light level is the given share of 15.
	public Block func_149715_a(float value) {
		lightValue = (int) (15 * value);
		return this;
	}

	public int getLightValue(IBlockState state) {
		return lightValue;
	}

	public Block func_149713_g(int opacity) {
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public CreativeTabs func_149708_J() {
		return tab;
	}

	public IBlockState func_176223_P() {
		return func_176203_a(0);
	}

	/**
	 * Each call builds a new state, so equal meta gives states that are not ==, unlike the game's
	 * shared states.
	 */
	public IBlockState func_176203_a(int meta) {
		Block block = this;
		return new IBlockState() {
			@Override
			public Block func_177230_c() {
				return block;
			}

			@Override
			public int getMeta() {
				return meta;
			}
		};
	}

	public MapColor func_180659_g(IBlockState state, IBlockAccess worldIn, BlockPos pos) {
		return null;
	}

	public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
		return true;
	}

	// The block drops its own item form unless it says otherwise.
	public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
		Item item = Item.func_150898_a(this);
		// The stack keeps the state's meta, while the game's default drop uses damage 0.
		if (item != null)
			drops.add(new ItemStack(item, 1, state.getMeta()));
	}

	public float getSlipperiness(IBlockState state, IBlockAccess world, BlockPos pos, Entity entity) {
		return 0.6F;
	}
}
