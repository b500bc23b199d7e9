/*
 * For a living entity taken from the map, applies field_76421_d and field_76438_s for 2 ticks at
 * amplifier 0, unless the entity's field_71093_bK equals 3. A missing entity is logged to standard
 * error and the method returns.
 */
package net.mcreator.apeirocraft;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsapeirocraft.ModElement.Tag
public class MCreatorVoidPlagueOnPotionActiveTick extends Elementsapeirocraft.ModElement {

	public MCreatorVoidPlagueOnPotionActiveTick(Elementsapeirocraft instance) {
		super(instance, 57);
	}

	public static void executeProcedure(HashMap<String, Object> $_dependencies) {
		// A null check covers both an absent key and a stored null.
		if ($_dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorVoidPlagueOnPotionActiveTick!");
			return;
		}
		Entity entity = (Entity) $_dependencies.get("entity");
		// With field_71093_bK equal to 3 nothing is applied, and the 2-tick effects from earlier
		// calls soon run out.
		if (!(entity.field_71093_bK == 3)) {
			if ((entity instanceof EntityLivingBase)) {
				((EntityLivingBase) entity)
						.func_70690_d(new PotionEffect(MobEffects.field_76421_d, 2, 0, false, false));
			}
			if ((entity instanceof EntityLivingBase)) {
				((EntityLivingBase) entity)
						.func_70690_d(new PotionEffect(MobEffects.field_76438_s, 2, 0, false, false));
			}
		}
	}
}
