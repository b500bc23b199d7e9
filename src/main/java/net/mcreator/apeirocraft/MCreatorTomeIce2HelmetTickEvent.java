/*
 * Applies potion effect field_180152_w for 20 ticks at amplifier 1 (level II) to the "entity"
 * dependency if it is a living entity.
 */
package net.mcreator.apeirocraft;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsapeirocraft.ModElement.Tag
public class MCreatorTomeIce2HelmetTickEvent extends Elementsapeirocraft.ModElement {
	public MCreatorTomeIce2HelmetTickEvent(Elementsapeirocraft instance) {
		super(instance, 621);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Without an entity it prints to standard error and returns, so the effect is not applied.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorTomeIce2HelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_180152_w, 20, 1));
	}
}
