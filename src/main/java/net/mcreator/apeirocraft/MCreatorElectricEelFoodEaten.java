/*
 * Gives the entity found in the dependencies two potion effects when it is an EntityLivingBase;
 * any other entity is left unchanged.
 */
package net.mcreator.apeirocraft;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsapeirocraft.ModElement.Tag
public class MCreatorElectricEelFoodEaten extends Elementsapeirocraft.ModElement {
	public MCreatorElectricEelFoodEaten(Elementsapeirocraft instance) {
		super(instance, 606);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// With no entity key, this prints an error and returns without applying anything.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorElectricEelFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// PotionEffect takes a duration in ticks and an amplifier: 600 ticks is 30 seconds at 20
		// ticks per second with amplifier 1 (level II); the second effect lasts 200 ticks, 10
		// seconds, at amplifier 0.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 600, 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 200, 0));
	}
}
