/*
 * Passes the loot table location apeirocraft:highadvancementreward to LootTableList during the
 * initialization phase; no other setup is done, and the element number handed to the base is 284.
 */
package net.mcreator.apeirocraft;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@Elementsapeirocraft.ModElement.Tag
public class MCreatorHighAdvancementReward extends Elementsapeirocraft.ModElement {

	public MCreatorHighAdvancementReward(Elementsapeirocraft instance) {
		super(instance, 284);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		LootTableList.func_186375_a(new ResourceLocation("apeirocraft", "highadvancementreward"));
	}
}
