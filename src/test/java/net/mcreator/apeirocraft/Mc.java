/*
 * Static helpers for the test classes. load() loads the mod once through Host. The lookups resolve
 * names in the apeirocraft namespace. The remaining helpers build procedure arguments and read
 * what a World recorded, so tests can assert on effects.
 */
package net.mcreator.apeirocraft;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import host.Host;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

// Shared by the tests: the mod loaded once by the stand-in's host, registry lookups, dependency maps, stderr capture.
final class Mc {
	static void load() {
		try {
			Host.load("net.mcreator.apeirocraft.apeirocraft");
		} catch (Exception e) {
			throw new AssertionError(e);
		}
	}

	static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("apeirocraft", name));
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("apeirocraft", name));
	}

	/**
	 * Arguments alternate between a key and its value: deps("x", 0, "world", w) gives {x=0,
	 * world=w}. An odd count throws ArrayIndexOutOfBoundsException, a key that is not a String
	 * throws ClassCastException, and a repeated key keeps its last value.
	 */
	static HashMap<String, Object> deps(Object... keysAndValues) {
		HashMap<String, Object> map = new HashMap<>();
		for (int i = 0; i < keysAndValues.length; i += 2)
			map.put((String) keysAndValues[i], keysAndValues[i + 1]);
		return map;
	}

	static int count(World world, Class<?> type) {
		int n = 0;
		for (Entity e : world.field_72996_f)
			n += type.isInstance(e) ? 1 : 0;
		return n;
	}

	/**
	 * Sizes of all matching dropped stacks are summed, not the entities counted. A meta below zero
	 * skips the meta check, so -1 accepts any meta.
	 */
	static int drops(World world, Item item, int meta) {
		int n = 0;
		for (Entity e : world.field_72996_f)
			if (e instanceof EntityItem && ((EntityItem) e).func_92059_d().func_77973_b() == item && (meta < 0 || ((EntityItem) e).func_92059_d().func_77960_j() == meta))
				n += ((EntityItem) e).func_92059_d().func_190916_E();
		return n;
	}

	/**
	 * Each explosion becomes [strength, x, y, z], so a test can compare the whole list with one
	 * assertEquals.
	 */
	static List<List<Object>> explosions(World world) {
		List<List<Object>> list = new ArrayList<>();
		for (World.Recorded r : world.explosions)
			list.add(Arrays.asList(r.strength, r.x, r.y, r.z));
		return list;
	}

	/**
	 * The result is the Euclidean length of the three motion fields.
	 */
	static double speed(Entity e) {
		return Math.sqrt(e.field_70159_w * e.field_70159_w + e.field_70181_x * e.field_70181_x + e.field_70179_y * e.field_70179_y);
	}

	interface Call {
		void run() throws Exception;
	}

	/**
	 * System.err is restored in finally even when the call throws. In that case the exception
	 * propagates and the captured text is lost.
	 */
	static String stderrOf(Call call) throws Exception {
		PrintStream old = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setErr(new PrintStream(out, true));
		try {
			call.run();
		} finally {
			System.setErr(old);
		}
		return out.toString();
	}
}
