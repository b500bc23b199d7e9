/*
 * Spawns a small random clutch of MCreatorOctopedesEgg entities at a given block position.
 * executeProcedure reads x, y, z and world from its dependency map; on a rare roll it spawns one
 * egg and possibly more, with extra chances on HARD difficulty.
 */
package net.mcreator.apeirocraft;

import net.minecraft.entity.Entity;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

@Elementsapeirocraft.ModElement.Tag
public class MCreatorOctopedesLayEgg extends Elementsapeirocraft.ModElement {
	public MCreatorOctopedesLayEgg(Elementsapeirocraft instance) {
		super(instance, 350);
	}

	/**
	 * If any of the four keys is missing, logs to stderr and returns before anything is read, so
	 * nothing spawns.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorOctopedesLayEgg!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorOctopedesLayEgg!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorOctopedesLayEgg!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorOctopedesLayEgg!");
			return;
		}
		// Casting the Object to int unboxes an Integer; a value stored as another type, such as a
		// Double, throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Passes on any difficulty other than EASY, PEACEFUL included, and then needs five
		// independent draws below 0.1: a chance of 0.1^5, or 1 in 100000, per call.
		if ((world.func_175659_aa()) != (EnumDifficulty.EASY) && Math.random() < 0.1 && Math.random() < 0.1 && Math.random() < 0.1 && Math.random() < 0.1
				&& Math.random() < 0.1) {
			// An egg spawns only where field_72995_K is false. It stands at the integer position
			// with yaw nextFloat()*360, in [0, 360), and pitch 0.
			if (!world.field_72995_K) {
				Entity entityToSpawn = new MCreatorOctopedesEgg.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			// Nested halves: after the first egg, a second comes with chance 0.5 and a third with
			// chance 0.25 overall, giving 1, 2 or 3 eggs with chances 0.5, 0.25 and 0.25.
			if (Math.random() < 0.5) {
				if (!world.field_72995_K) {
					Entity entityToSpawn = new MCreatorOctopedesEgg.EntityCustom(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (Math.random() < 0.5) {
					if (!world.field_72995_K) {
						Entity entityToSpawn = new MCreatorOctopedesEgg.EntityCustom(world);
						if (entityToSpawn != null) {
							entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
							world.func_72838_d(entityToSpawn);
						}
					}
				}
			}
			// HARD repeats the nested pattern for up to two more eggs, so at most five spawn; this
			// block adds 0.5 + 0.25 = 0.75 eggs on average.
			if ((world.func_175659_aa()) == (EnumDifficulty.HARD)) {
				if (Math.random() < 0.5) {
					if (!world.field_72995_K) {
						Entity entityToSpawn = new MCreatorOctopedesEgg.EntityCustom(world);
						if (entityToSpawn != null) {
							entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (Math.random() < 0.5) {
						if (!world.field_72995_K) {
							Entity entityToSpawn = new MCreatorOctopedesEgg.EntityCustom(world);
							if (entityToSpawn != null) {
								entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
								world.func_72838_d(entityToSpawn);
							}
						}
					}
				}
			}
		}
	}
}
