/*
 * Gives a small random chance of spawning one MCreatorSpiderA entity at given integer coordinates.
 * The dependency map must hold x, y, z and world, checked in that order. A missing key is logged
 * to stderr and ends the call before any random draw is made.
 */
package net.mcreator.apeirocraft;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

@Elementsapeirocraft.ModElement.Tag
public class MCreatorOctopedesEggPlayerCollidesWithThisEntity extends Elementsapeirocraft.ModElement {
	public MCreatorOctopedesEggPlayerCollidesWithThisEntity(Elementsapeirocraft instance) {
		super(instance, 609);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorOctopedesEggPlayerCollidesWithThisEntity!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorOctopedesEggPlayerCollidesWithThisEntity!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorOctopedesEggPlayerCollidesWithThisEntity!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorOctopedesEggPlayerCollidesWithThisEntity!");
			return;
		}
		// x, y and z must be stored as Integer. The (int) cast unboxes them and throws
		// ClassCastException for other number types.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Each collision has a 1% chance to hatch a spider early; the egg itself stays.
		if (Math.random() < 0.01) {
			// Even after a passing draw, nothing spawns when world.field_72995_K is true.
			if (!world.field_72995_K) {
				Entity entityToSpawn = new MCreatorSpiderA.EntityCustom(world);
				if (entityToSpawn != null) {
					// The fourth argument is a random float in [0, 360), and the fifth is 0.
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
	}
}
