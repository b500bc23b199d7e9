/*
 * During initialization, passes the location apeirocraft:lowadvancementreward to
 * LootTableList.func_186375_a.
 */
package net.mcreator.apeirocraft;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@Elementsapeirocraft.ModElement.Tag
public class MCreatorLowAdvancementReward extends Elementsapeirocraft.ModElement {
	public MCreatorLowAdvancementReward(Elementsapeirocraft instance) {
		super(instance, 282);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The namespace and path must match the loot table's resource location and every reference
		// to it, or the name points at nothing.
		LootTableList.func_186375_a(new ResourceLocation("apeirocraft", "lowadvancementreward"));
	}
}
