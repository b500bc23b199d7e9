/*
 * Applies three short effects to a living entity from the map, plus a rare strong one; with no
 * entity it logs to standard error and returns.
 */
package net.mcreator.apeirocraft;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsapeirocraft.ModElement.Tag
public class MCreatorVoidStrokeOnPotionActiveTick extends Elementsapeirocraft.ModElement {

	public MCreatorVoidStrokeOnPotionActiveTick(Elementsapeirocraft instance) {
		super(instance, 60);
	}

	public static void executeProcedure(HashMap<String, Object> $_dependencies) {
		if ($_dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorVoidStrokeOnPotionActiveTick!");
			return;
		}
		// A non-Entity value makes this cast throw ClassCastException.
		Entity entity = (Entity) $_dependencies.get("entity");
		// Each effect is 2 ticks long, no ambient flag, no particles, so it only persists while
		// the procedure keeps being called; amplifier 1 is level II.
		if ((entity instanceof EntityLivingBase)) {
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76421_d, 2, 1, false, false));
		}
		if ((entity instanceof EntityLivingBase)) {
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76438_s, 2, 1, false, false));
		}
		// Amplifier 0, the weakest level, for this third effect.
		if ((entity instanceof EntityLivingBase)) {
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76437_t, 2, 0, false, false));
		}
		// Combined chance is 0.1 × 0.1 = 0.01, so about one call in a hundred adds field_76436_u
		// at amplifier 9 for 10 ticks.
		if (Math.random() < 0.1) {
			if (Math.random() < 0.1) {
				if ((entity instanceof EntityLivingBase)) {
					((EntityLivingBase) entity)
							.func_70690_d(new PotionEffect(MobEffects.field_76436_u, 10, 9, false, false));
				}
			}
		}
	}
}
