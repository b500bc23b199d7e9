// Part of the plain stand-in for Minecraft 1.12.2 with Forge: a named sound; field_187505_a holds the registered ones.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	static {
		// The vanilla sounds the mod names.
		for (String name : new String[]{"block.enchantment_table.use", "block.note.xylophone", "entity.blaze.hurt", "entity.shulker.hurt_closed",
				"entity.spider.ambient", "entity.spider.death", "entity.spider.hurt", "entity.wither.hurt", "item.armor.equip_generic"})
			field_187505_a.func_82595_a(new ResourceLocation(name), new SoundEvent(new ResourceLocation(name)));
	}
	private final ResourceLocation soundName;

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}

	public ResourceLocation getSoundName() {
		return soundName;
	}
}
