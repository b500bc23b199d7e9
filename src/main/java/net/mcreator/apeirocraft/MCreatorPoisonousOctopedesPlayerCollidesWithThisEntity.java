/*
 * Applies a chance of status effects to an entity, run as a procedure that reads an entity and a
 * world from a dependency map. The entity key is checked before the world key; a missing one logs
 * an error and returns with nothing applied. After an outer 10% roll, two independent branches may
 * each apply effects.
 */
package net.mcreator.apeirocraft;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

@Elementsapeirocraft.ModElement.Tag
public class MCreatorPoisonousOctopedesPlayerCollidesWithThisEntity extends Elementsapeirocraft.ModElement {
	public MCreatorPoisonousOctopedesPlayerCollidesWithThisEntity(Elementsapeirocraft instance) {
		super(instance, 372);
	}

	/**
	 * Expects the keys "entity" and "world"; the casts below throw ClassCastException if their
	 * values are of other types.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err
					.println("Failed to load dependency entity for procedure MCreatorPoisonousOctopedesPlayerCollidesWithThisEntity!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err
					.println("Failed to load dependency world for procedure MCreatorPoisonousOctopedesPlayerCollidesWithThisEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// Players in creative mode are not affected
		if ((!(entity instanceof EntityPlayer) || !((EntityPlayer) entity).field_71075_bZ.field_75098_d)
				&& Math.random() < 0.1) {
			// Three rolls give 0.1 × 0.1 × 0.15 = 0.0015, and only on HARD difficulty; with the
			// outer 10% roll, that is 0.00015 per call.
			if ((Math.random() < 0.1) && (Math.random() < 0.1) && Math.random() < 0.15
					&& (world.func_175659_aa() == EnumDifficulty.HARD)) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity)
							.func_70690_d(new PotionEffect(MCreatorVoidPlague.potion, 1, 0));
			}
			// Rolled apart from the branch above, so both can fire on one call; 0.1 × 0.25 = 0.025
			// per call.
			if (Math.random() < 0.25) {
				// Each effect reaches living entities only; durations are in ticks, so 200 lasts
				// ten seconds, and this first effect has amplifier 24.
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(
							new PotionEffect(MobEffects.field_76421_d, 20, 24));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(
							new PotionEffect(MobEffects.field_76440_q, 35, 0));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(
							new PotionEffect(MobEffects.field_76437_t, 10, 0));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(
							new PotionEffect(MobEffects.field_76438_s, 200, 0));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(
							new PotionEffect(MobEffects.field_76436_u, 200, 0));
			}
		}
	}
}
