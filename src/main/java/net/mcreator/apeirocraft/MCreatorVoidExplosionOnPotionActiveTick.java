/*
 * Applies three short effects to a living entity taken from the map, and occasionally a stronger
 * fourth. A missing entity is logged to standard error and nothing is applied; a non-living entity
 * gets nothing.
 */
package net.mcreator.apeirocraft;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsapeirocraft.ModElement.Tag
public class MCreatorVoidExplosionOnPotionActiveTick extends Elementsapeirocraft.ModElement {

	public MCreatorVoidExplosionOnPotionActiveTick(Elementsapeirocraft instance) {
		super(instance, 63);
	}

	public static void executeProcedure(HashMap<String, Object> $_dependencies) {
		if ($_dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorVoidExplosionOnPotionActiveTick!");
			return;
		}
		// A value that is not an Entity throws ClassCastException at this cast.
		Entity entity = (Entity) $_dependencies.get("entity");
		// Each effect lasts 2 ticks with no ambient flag or particles, so it lapses unless the
		// procedure runs again within two ticks. Amplifier 2 is level III.
		if ((entity instanceof EntityLivingBase)) {
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76421_d, 2, 2, false, false));
		}
		if ((entity instanceof EntityLivingBase)) {
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76438_s, 2, 2, false, false));
		}
		// Amplifier 1 here, one level lower than the first two effects.
		if ((entity instanceof EntityLivingBase)) {
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76437_t, 2, 1, false, false));
		}
		// The nested checks combine to 0.1 × 0.3 = 0.03, a 3% chance per call of field_82731_v at
		// amplifier 9 for 20 ticks.
		if (Math.random() < 0.1) {
			if (Math.random() < 0.3) {
				if ((entity instanceof EntityLivingBase)) {
					((EntityLivingBase) entity)
							.func_70690_d(new PotionEffect(MobEffects.field_82731_v, 20, 9, false, false));
				}
			}
		}
	}
}
