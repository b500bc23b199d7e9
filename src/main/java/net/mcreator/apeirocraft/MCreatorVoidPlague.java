/*
 * Defines the void plague potion. initElements queues a supplier for PotionCustom, whose
 * constructor marks the potion as bad and gives it a colour and names. While the effect is active
 * on an entity, each tick callback packs that entity into a dependency map and hands it to
 * MCreatorVoidPlagueOnPotionActiveTick.
 */
package net.mcreator.apeirocraft;

import java.util.HashMap;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.Potion;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsapeirocraft.ModElement.Tag
public class MCreatorVoidPlague extends Elementsapeirocraft.ModElement {
	/**
	 * Null until Forge injects the potion registered as apeirocraft:voidplague.
	 */
	@GameRegistry.ObjectHolder("apeirocraft:voidplague")
	public static final Potion potion = null;

	public MCreatorVoidPlague(Elementsapeirocraft instance) {
		super(instance, 603);
	}

	@Override
	public void initElements() {
		elements.potions.add(() -> new PotionCustom());
	}

	public static class PotionCustom extends Potion {
		public PotionCustom() {
			// A bad effect, coloured dark purple.
			super(true, -13434778);
			setRegistryName("voidplague");
			func_76390_b("effect.voidplague");
		}

		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			// Returns true for every duration and amplifier. EntitiesTest expects the procedure's
			// effects after a single tick.
			return true;
		}

		@Override
		public void func_76394_a(EntityLivingBase entity, int amplifier) {
			// A new map is built on each call and holds only the entity, under the key "entity".
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			MCreatorVoidPlagueOnPotionActiveTick.executeProcedure($_dependencies);
		}
	}
}
