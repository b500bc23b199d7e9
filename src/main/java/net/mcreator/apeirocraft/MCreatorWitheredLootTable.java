/*
 * During the init phase, passes the location apeirocraft:witheredloottable to
 * LootTableList.func_186375_a.
 */
package net.mcreator.apeirocraft;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@Elementsapeirocraft.ModElement.Tag
public class MCreatorWitheredLootTable extends Elementsapeirocraft.ModElement {
	public MCreatorWitheredLootTable(Elementsapeirocraft instance) {
		super(instance, 128);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The location is built from the namespace apeirocraft and the path witheredloottable.
		LootTableList.func_186375_a(new ResourceLocation("apeirocraft", "witheredloottable"));
	}
}
