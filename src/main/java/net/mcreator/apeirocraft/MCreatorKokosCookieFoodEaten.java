/*
 * Reads an entity from a dependency map and gives it two independent random picks among four
 * MobEffects. Each pick is applied for 1200 ticks at amplifier 1, and only if the entity is an
 * EntityLivingBase.
 */
package net.mcreator.apeirocraft;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsapeirocraft.ModElement.Tag
public class MCreatorKokosCookieFoodEaten extends Elementsapeirocraft.ModElement {
	public MCreatorKokosCookieFoodEaten(Elementsapeirocraft instance) {
		super(instance, 180);
	}

	/**
	 * Looks up key "entity"; if it is absent, logs to stderr and returns with no effect. A
	 * non-living entity passes this check but receives nothing, because every apply is guarded by
	 * instanceof EntityLivingBase.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorKokosCookieFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each else-if draws a fresh Math.random(), so the chances chain: field_76424_c 0.5,
		// field_76430_j 0.5×0.33 = 0.165, field_76428_l 0.5×0.67×0.25 ≈ 0.084, field_76420_g
		// 0.5×0.67×0.75 ≈ 0.251.
		if (Math.random() < 0.5) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 1200, 1));
		} else if (Math.random() < 0.33) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 1200, 1));
		} else if (Math.random() < 0.25) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 1200, 1));
		} else {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 1200, 1));
		}
		// A second pick with the same chances, independent of the first, so one call can apply two
		// different effects or the same effect twice.
		if (Math.random() < 0.5) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 1200, 1));
		} else if (Math.random() < 0.33) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 1200, 1));
		} else if (Math.random() < 0.25) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 1200, 1));
		} else {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 1200, 1));
		}
	}
}
