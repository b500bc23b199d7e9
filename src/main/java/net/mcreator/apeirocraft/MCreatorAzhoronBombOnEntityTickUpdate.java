/*
 * Acts as a counting fuse for one entity on each call. After checking that all five dependencies
 * are present, it raises the entity's counter1 value by one. Once that value reaches 100, it calls
 * world.func_72876_a at x, y, z with 3F and true, but only when world.field_72995_K is false, and
 * then calls func_70106_y on the entity in either case.
 */
package net.mcreator.apeirocraft;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

@Elementsapeirocraft.ModElement.Tag
public class MCreatorAzhoronBombOnEntityTickUpdate extends Elementsapeirocraft.ModElement {
	public MCreatorAzhoronBombOnEntityTickUpdate(Elementsapeirocraft instance) {
		super(instance, 605);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Any missing key prints an error naming it and returns before anything changes, so the
		// counter does not advance on that call.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorAzhoronBombOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorAzhoronBombOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorAzhoronBombOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorAzhoronBombOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorAzhoronBombOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The (int) casts unbox Integer values; a map holding another number type, such as a
		// Double, throws ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		entity.getEntityData().func_74780_a("counter1", (entity.getEntityData().func_74769_h("counter1") + 1));
		// The fuse burns 100 ticks.
		if (entity.getEntityData().func_74769_h("counter1") >= 100) {
			if (!world.field_72995_K) {
				world.func_72876_a(null, x, y, z, 3F, true);
			}
			entity.func_70106_y();
		}
	}
}
