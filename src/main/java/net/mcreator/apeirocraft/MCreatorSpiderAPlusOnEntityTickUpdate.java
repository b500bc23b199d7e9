/*
 * Gives the entity under the "entity" dependency two 2-tick potion effects: field_76424_c at
 * amplifier 1 (level II) and field_76420_g at amplifier 0 (level I). Both are applied only to
 * living entities.
 */
package net.mcreator.apeirocraft;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsapeirocraft.ModElement.Tag
public class MCreatorSpiderAPlusOnEntityTickUpdate extends Elementsapeirocraft.ModElement {
	public MCreatorSpiderAPlusOnEntityTickUpdate(Elementsapeirocraft instance) {
		super(instance, 611);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorSpiderAPlusOnEntityTickUpdate!");
			return;
		}
		// A value that is not an Entity throws ClassCastException here. A non-living entity fails
		// both checks below and gets nothing.
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 2, 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 2, 0));
	}
}
