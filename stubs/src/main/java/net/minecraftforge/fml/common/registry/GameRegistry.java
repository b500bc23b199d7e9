// Part of the plain stand-in for Minecraft 1.12.2 with Forge: object holders, the furnace-recipe table and the fuel handlers.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IFuelHandler;

public class GameRegistry {
	public static final int WILDCARD_META = 32767;
	private static final List<Smelting> smelting = new ArrayList<>();
	private static final List<IFuelHandler> fuelHandlers = new ArrayList<>();

	// A static final field filled with the registered object of this name after its registry event.
	@Retention(RetentionPolicy.RUNTIME)
	@Target({ElementType.FIELD, ElementType.TYPE})
	public @interface ObjectHolder {
		String value();
	}

	public static class Smelting {
		public final ItemStack input, result;
		public final float experience;

		Smelting(ItemStack input, ItemStack result, float experience) {
			this.input = input;
			this.result = result;
			this.experience = experience;
		}
	}

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		if (findSmelting(input.func_77973_b(), input.func_77960_j()) != null)
			System.err.println("Ignored smelting recipe with conflicting input: " + input.func_77973_b().getRegistryName());
		else
			smelting.add(new Smelting(input, output, xp));
	}

	// Host side: the recipe for this input item and metadata, or null.
	public static Smelting findSmelting(Item item, int meta) {
		for (Smelting s : smelting)
			if (s.input.func_77973_b() == item && (s.input.func_77960_j() == WILDCARD_META || s.input.func_77960_j() == meta))
				return s;
		return null;
	}

	public static List<Smelting> getSmeltingRecipes() {
		return Collections.unmodifiableList(smelting);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	// Host side: a stack's burn time in ticks, the largest any handler gives (0: not a fuel).
	public static int getFuelValue(ItemStack stack) {
		int ticks = 0;
		for (IFuelHandler handler : fuelHandlers)
			ticks = Math.max(ticks, handler.getBurnTime(stack));
		return ticks;
	}
}
