// Part of the plain stand-in for Minecraft 1.12.2 with Forge: the registries the mod fills, in the order the host fires them.
package net.minecraftforge.fml.common.registry;

import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(new ResourceLocation("blocks"), Block.class, null);
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(new ResourceLocation("items"), Item.class, null);
	public static final IForgeRegistry<Potion> POTIONS = new ForgeRegistry<>(new ResourceLocation("potions"), Potion.class, null);
	// A registered sound is also filed in the vanilla sound registry, where the mod looks sounds up.
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(new ResourceLocation("soundevents"), SoundEvent.class,
			(name, sound) -> SoundEvent.field_187505_a.func_82595_a(name, sound));
	public static final IForgeRegistry<EntityEntry> ENTITIES = new ForgeRegistry<>(new ResourceLocation("entities"), EntityEntry.class, null);

	// Forge's order: blocks, items, then the rest.
	public static List<IForgeRegistry<?>> inOrder() {
		return Arrays.asList(BLOCKS, ITEMS, POTIONS, SOUND_EVENTS, ENTITIES);
	}
}
