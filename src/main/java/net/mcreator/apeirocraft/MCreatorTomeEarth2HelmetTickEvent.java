/*
 * Gives the living entity passed as "entity" potion effect field_76429_m for 20 ticks at amplifier
 * 1 (level II). Non-living entities receive nothing.
 */
package net.mcreator.apeirocraft;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsapeirocraft.ModElement.Tag
public class MCreatorTomeEarth2HelmetTickEvent extends Elementsapeirocraft.ModElement {
	public MCreatorTomeEarth2HelmetTickEvent(Elementsapeirocraft instance) {
		super(instance, 616);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entity is reported on standard error and stops the procedure before the cast.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorTomeEarth2HelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 20, 1));
	}
}
