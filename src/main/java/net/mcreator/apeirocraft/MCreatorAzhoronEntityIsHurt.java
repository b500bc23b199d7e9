/*
 * Procedure fed a map with entity, x, y, z and world; it increments a double stored under
 * "counter1" in the entity's data tag on every call. When the counter reaches a multiple of 10 it
 * spawns one MCreatorAzhoronBomb.EntityCustom plus two chances of another spawn. Separately, each
 * call has its own 0.2 chance of a spawn. Each chance-based spawn is a bomb with probability 0.8,
 * otherwise a MCreatorAzhoronLaser.EntityCustom. Every spawn is placed at the given position with
 * a random angle.
 */
package net.mcreator.apeirocraft;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

@Elementsapeirocraft.ModElement.Tag
public class MCreatorAzhoronEntityIsHurt extends Elementsapeirocraft.ModElement {

	public MCreatorAzhoronEntityIsHurt(Elementsapeirocraft instance) {
		super(instance, 109);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Returns at the first missing key, before the counter is touched, so a failed call does
		// not advance it.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorAzhoronEntityIsHurt!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorAzhoronEntityIsHurt!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorAzhoronEntityIsHurt!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorAzhoronEntityIsHurt!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorAzhoronEntityIsHurt!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		{
			NBTTagCompound _nbtTag = entity.getEntityData();
			// A missing key reads as 0.0, so the first call stores 1; the tag lives on the entity,
			// so the count carries across calls.
			_nbtTag.func_74780_a("counter1", (entity.getEntityData().func_74769_h("counter1") + 1));
		}
		// Fires at 10, 20, 30 and so on: a counter going from 9 to 10 triggers it, 11 does not.
		if (entity.getEntityData().func_74769_h("counter1") % 10 == 0) {
			{
				if (!world.field_72995_K) {
					Entity entityToSpawn = new MCreatorAzhoronBomb.EntityCustom(world);
					if (entityToSpawn != null) {
						// Angle is nextFloat * 360, in [0, 360), with 0 as the second value.
						entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
			// On a tenth call the expected spawns are 1 + 2 * 0.7 = 2.4, of which 1 + 1.4 * 0.8 =
			// 2.12 are bombs and 0.28 lasers.
			if (Math.random() < 0.7) {
				if (Math.random() < 0.8) {
					if (!world.field_72995_K) {
						Entity entityToSpawn = new MCreatorAzhoronBomb.EntityCustom(world);
						if (entityToSpawn != null) {
							entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
							world.func_72838_d(entityToSpawn);
						}
					}
				} else {
					if (!world.field_72995_K) {
						Entity entityToSpawn = new MCreatorAzhoronLaser.EntityCustom(world);
						if (entityToSpawn != null) {
							entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
							world.func_72838_d(entityToSpawn);
						}
					}
				}
			}
			if (Math.random() < 0.7) {
				if (Math.random() < 0.8) {
					if (!world.field_72995_K) {
						Entity entityToSpawn = new MCreatorAzhoronBomb.EntityCustom(world);
						if (entityToSpawn != null) {
							entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
							world.func_72838_d(entityToSpawn);
						}
					}
				} else {
					if (!world.field_72995_K) {
						Entity entityToSpawn = new MCreatorAzhoronLaser.EntityCustom(world);
						if (entityToSpawn != null) {
							entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
							world.func_72838_d(entityToSpawn);
						}
					}
				}
			}
		}
		// Runs on every call, including the tenth; it yields 0.2 * (1 + 0.7) = 0.34 expected
		// spawns per call.
		if (Math.random() < 0.2) {
			if (Math.random() < 0.8) {
				if (!world.field_72995_K) {
					Entity entityToSpawn = new MCreatorAzhoronBomb.EntityCustom(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
						world.func_72838_d(entityToSpawn);
					}
				}
			} else {
				if (!world.field_72995_K) {
					Entity entityToSpawn = new MCreatorAzhoronLaser.EntityCustom(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
			// Reached only inside the 0.2 branch, so this second spawn has overall chance 0.2 *
			// 0.7 = 0.14.
			if (Math.random() < 0.7) {
				if (Math.random() < 0.8) {
					if (!world.field_72995_K) {
						Entity entityToSpawn = new MCreatorAzhoronBomb.EntityCustom(world);
						if (entityToSpawn != null) {
							entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
							world.func_72838_d(entityToSpawn);
						}
					}
				} else {
					if (!world.field_72995_K) {
						Entity entityToSpawn = new MCreatorAzhoronLaser.EntityCustom(world);
						if (entityToSpawn != null) {
							entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
							world.func_72838_d(entityToSpawn);
						}
					}
				}
			}
		}
	}

}
