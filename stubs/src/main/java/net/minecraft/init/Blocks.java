// Part of the plain stand-in for Minecraft 1.12.2 with Forge: the vanilla blocks the mod names, each with its item form.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

/**
 * Registry names here are lowercased unlocalized names, such as minecraft:oregold, unlike the
 * game's minecraft:gold_ore, and air gets no item form.
 */
public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151579_a).func_149663_c("air");
	public static final Block field_150352_o = vanilla(Material.field_151576_e, "oreGold");
	public static final Block field_150365_q = vanilla(Material.field_151576_e, "oreCoal");
	public static final Block field_150366_p = vanilla(Material.field_151576_e, "oreIron");
	public static final Block field_150369_x = vanilla(Material.field_151576_e, "oreLapis");
	public static final Block field_150450_ax = vanilla(Material.field_151576_e, "oreRedstone");
	public static final Block field_150482_ag = vanilla(Material.field_151576_e, "oreDiamond");
	public static final Block field_150412_bA = vanilla(Material.field_151576_e, "oreEmerald");
	public static final Block field_150449_bY = vanilla(Material.field_151576_e, "netherquartz");
	public static final Block field_150371_ca = vanilla(Material.field_151576_e, "quartzBlock");
	public static final Block field_150325_L = vanilla(Material.field_151580_n, "cloth");
	public static final Block field_150465_bP = vanilla(Material.field_151594_q, "skull");

	private static Block vanilla(Material material, String name) {
		Block block = new Block(material).func_149663_c(name);
		block.setRegistryName("minecraft:" + name.toLowerCase());
		new ItemBlock(block);
		return block;
	}
}
