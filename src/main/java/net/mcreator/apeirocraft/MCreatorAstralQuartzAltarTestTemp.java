/*
 * Checks whether a fixed arrangement of blocks surrounds a given position, taking the coordinates
 * and the world from a string-keyed dependency map. The procedure first requires the keys x, y, z
 * and world to be present. It then compares the block at 55 offsets, all on layer y or above it: a
 * square of MCreatorVoidstone around the centre, a border of a second block three cells out, and
 * four three-high pillars on the corners of that square. The entry point is static and keeps no
 * state, so a caller only builds the map and calls it.
 */
package net.mcreator.apeirocraft;

import java.util.HashMap;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@Elementsapeirocraft.ModElement.Tag
public class MCreatorAstralQuartzAltarTestTemp extends Elementsapeirocraft.ModElement {
	public MCreatorAstralQuartzAltarTestTemp(Elementsapeirocraft instance) {
		super(instance, 244);
	}

	/**
	 * Expects Integer values under x, y and z and a World under world. A null map throws
	 * NullPointerException on the first lookup. A missing key prints one error line and returns
	 * before any block is read.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Keys are checked in the order x, y, z, world, so only the first missing one is reported.
		// For example, a map lacking both y and world prints only the y message.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorAstralQuartzAltarTestTemp!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorAstralQuartzAltarTestTemp!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorAstralQuartzAltarTestTemp!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorAstralQuartzAltarTestTemp!");
			return;
		}
		// Casting an Object to int unboxes through Integer. A value stored as a Long or a Double
		// therefore throws ClassCastException here and is not converted.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// A value under world that is not a World throws ClassCastException here, because the null
		// checks above catch only absent values and not wrong types.
		World world = (World) dependencies.get("world");
		// Each test reads the block state at one offset, takes its block and compares identity
		// with the block of an expected state, so metadata plays no part: the 0 and 2 variants of
		// the second block both match any of its states. Because && stops at the first mismatch,
		// later positions are never read. On layer y, MCreatorVoidstone is required on 23 cells of
		// the 5x5 square around (x, z), never the centre, and the second block on the 20 edge
		// cells three out, corners excluded. Above each (±2, ±2) cell it requires the second block
		// at y+1 and y+2 and MCreatorVoidstone at y+3.
		if (world.func_180495_p(new BlockPos(x + 1, y, z)).func_177230_c() == MCreatorVoidstone.block.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos(x + 1, y, z + 1)).func_177230_c() == MCreatorVoidstone.block.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos(x + 1, y, z - 1)).func_177230_c() == MCreatorVoidstone.block.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos(x - 1, y, z)).func_177230_c() == MCreatorVoidstone.block.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos(x - 1, y, z + 1)).func_177230_c() == MCreatorVoidstone.block.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos(x - 1, y, z - 1)).func_177230_c() == MCreatorVoidstone.block.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos(x, y, z + 1)).func_177230_c() == MCreatorVoidstone.block.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos(x, y, z - 1)).func_177230_c() == MCreatorVoidstone.block.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos(x + 2, y, z)).func_177230_c() == MCreatorVoidstone.block.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos(x + 2, y, z + 1)).func_177230_c() == MCreatorVoidstone.block.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos(x + 2, y, z - 1)).func_177230_c() == MCreatorVoidstone.block.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos(x + 2, y, z + 2)).func_177230_c() == MCreatorVoidstone.block.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos(x + 2, y, z - 2)).func_177230_c() == MCreatorVoidstone.block.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos(x - 2, y, z + 1)).func_177230_c() == MCreatorVoidstone.block.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos(x - 2, y, z - 1)).func_177230_c() == MCreatorVoidstone.block.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos(x - 2, y, z + 2)).func_177230_c() == MCreatorVoidstone.block.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos(x - 2, y, z - 2)).func_177230_c() == MCreatorVoidstone.block.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos(x, y, z + 2)).func_177230_c() == MCreatorVoidstone.block.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos(x + 1, y, z + 2)).func_177230_c() == MCreatorVoidstone.block.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos(x + 1, y, z - 2)).func_177230_c() == MCreatorVoidstone.block.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos(x, y, z - 2)).func_177230_c() == MCreatorVoidstone.block.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos(x - 1, y, z + 2)).func_177230_c() == MCreatorVoidstone.block.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos(x - 1, y, z - 2)).func_177230_c() == MCreatorVoidstone.block.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos(x + 3, y, z)).func_177230_c() == Blocks.field_150371_ca.func_176203_a(0).func_177230_c()
				&& world.func_180495_p(new BlockPos(x + 3, y, z + 1)).func_177230_c() == Blocks.field_150371_ca.func_176203_a(0).func_177230_c()
				&& world.func_180495_p(new BlockPos(x + 3, y, z + 2)).func_177230_c() == Blocks.field_150371_ca.func_176203_a(0).func_177230_c()
				&& world.func_180495_p(new BlockPos(x + 3, y, z - 1)).func_177230_c() == Blocks.field_150371_ca.func_176203_a(0).func_177230_c()
				&& world.func_180495_p(new BlockPos(x + 3, y, z - 2)).func_177230_c() == Blocks.field_150371_ca.func_176203_a(0).func_177230_c()
				&& world.func_180495_p(new BlockPos(x, y, z + 3)).func_177230_c() == Blocks.field_150371_ca.func_176203_a(0).func_177230_c()
				&& world.func_180495_p(new BlockPos(x + 1, y, z + 3)).func_177230_c() == Blocks.field_150371_ca.func_176203_a(0).func_177230_c()
				&& world.func_180495_p(new BlockPos(x + 2, y, z + 3)).func_177230_c() == Blocks.field_150371_ca.func_176203_a(0).func_177230_c()
				&& world.func_180495_p(new BlockPos(x - 1, y, z + 3)).func_177230_c() == Blocks.field_150371_ca.func_176203_a(0).func_177230_c()
				&& world.func_180495_p(new BlockPos(x - 2, y, z + 3)).func_177230_c() == Blocks.field_150371_ca.func_176203_a(0).func_177230_c()
				&& world.func_180495_p(new BlockPos(x - 3, y, z)).func_177230_c() == Blocks.field_150371_ca.func_176203_a(0).func_177230_c()
				&& world.func_180495_p(new BlockPos(x - 3, y, z + 1)).func_177230_c() == Blocks.field_150371_ca.func_176203_a(0).func_177230_c()
				&& world.func_180495_p(new BlockPos(x - 3, y, z + 2)).func_177230_c() == Blocks.field_150371_ca.func_176203_a(0).func_177230_c()
				&& world.func_180495_p(new BlockPos(x - 3, y, z - 1)).func_177230_c() == Blocks.field_150371_ca.func_176203_a(0).func_177230_c()
				&& world.func_180495_p(new BlockPos(x - 3, y, z - 2)).func_177230_c() == Blocks.field_150371_ca.func_176203_a(0).func_177230_c()
				&& world.func_180495_p(new BlockPos(x, y, z - 3)).func_177230_c() == Blocks.field_150371_ca.func_176203_a(0).func_177230_c()
				&& world.func_180495_p(new BlockPos(x + 1, y, z - 3)).func_177230_c() == Blocks.field_150371_ca.func_176203_a(0).func_177230_c()
				&& world.func_180495_p(new BlockPos(x + 2, y, z - 3)).func_177230_c() == Blocks.field_150371_ca.func_176203_a(0).func_177230_c()
				&& world.func_180495_p(new BlockPos(x - 1, y, z - 3)).func_177230_c() == Blocks.field_150371_ca.func_176203_a(0).func_177230_c()
				&& world.func_180495_p(new BlockPos(x - 2, y, z - 3)).func_177230_c() == Blocks.field_150371_ca.func_176203_a(0).func_177230_c()
				&& world.func_180495_p(new BlockPos(x + 2, y + 1, z + 2)).func_177230_c() == Blocks.field_150371_ca.func_176203_a(2).func_177230_c()
				&& world.func_180495_p(new BlockPos(x + 2, y + 2, z + 2)).func_177230_c() == Blocks.field_150371_ca.func_176203_a(2).func_177230_c()
				&& world.func_180495_p(new BlockPos(x + 2, y + 3, z + 2)).func_177230_c() == MCreatorVoidstone.block.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos(x - 2, y + 1, z + 2)).func_177230_c() == Blocks.field_150371_ca.func_176203_a(2).func_177230_c()
				&& world.func_180495_p(new BlockPos(x - 2, y + 2, z + 2)).func_177230_c() == Blocks.field_150371_ca.func_176203_a(2).func_177230_c()
				&& world.func_180495_p(new BlockPos(x - 2, y + 3, z + 2)).func_177230_c() == MCreatorVoidstone.block.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos(x - 2, y + 1, z - 2)).func_177230_c() == Blocks.field_150371_ca.func_176203_a(2).func_177230_c()
				&& world.func_180495_p(new BlockPos(x - 2, y + 2, z - 2)).func_177230_c() == Blocks.field_150371_ca.func_176203_a(2).func_177230_c()
				&& world.func_180495_p(new BlockPos(x - 2, y + 3, z - 2)).func_177230_c() == MCreatorVoidstone.block.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos(x + 2, y + 1, z - 2)).func_177230_c() == Blocks.field_150371_ca.func_176203_a(2).func_177230_c()
				&& world.func_180495_p(new BlockPos(x + 2, y + 2, z - 2)).func_177230_c() == Blocks.field_150371_ca.func_176203_a(2).func_177230_c()
				&& world.func_180495_p(new BlockPos(x + 2, y + 3, z - 2)).func_177230_c() == MCreatorVoidstone.block.func_176223_P().func_177230_c()) {
		}
	}
}
