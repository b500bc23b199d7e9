/*
 * Counts calls per entity in the entity's own data and, from a threshold on, damages it. The
 * counter is kept under "counter1" in getEntityData(), so each entity has its own count. Only the
 * "entity" dependency is required.
 */
package net.mcreator.apeirocraft;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.DamageSource;

@Elementsapeirocraft.ModElement.Tag
public class MCreatorOctopedesEggOnEntityTickUpdate extends Elementsapeirocraft.ModElement {
	public MCreatorOctopedesEggOnEntityTickUpdate(Elementsapeirocraft instance) {
		super(instance, 607);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorOctopedesEggOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each call adds 1 to the stored value. For example, a stored 599 becomes 600 here and the
		// check below then passes, as it does on every later call.
		entity.getEntityData().func_74780_a("counter1", (entity.getEntityData().func_74769_h("counter1") + 1));
		// From tick 600 on, the egg is hit with its full health until it dies; its death hook
		// spawns the hatchling.
		if (entity.getEntityData().func_74769_h("counter1") >= 600 && entity instanceof EntityLivingBase) {
			entity.func_70097_a(DamageSource.field_76377_j, ((EntityLivingBase) entity).func_110138_aP());
		}
	}
}
