/*
 * Applies a potion effect lasting 20 ticks at amplifier 1 to the living entity held under the key
 * "entity" in the dependency map. A missing entry is reported on standard error and the call does
 * nothing more.
 */
package net.mcreator.apeirocraft;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsapeirocraft.ModElement.Tag
public class MCreatorTomeLight2HelmetTickEvent extends Elementsapeirocraft.ModElement {
	public MCreatorTomeLight2HelmetTickEvent(Elementsapeirocraft instance) {
		super(instance, 623);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorTomeLight2HelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Entities that are not living are skipped without a message. With only 20 ticks of
		// duration, the effect runs out soon after calls stop.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 20, 1));
	}
}
