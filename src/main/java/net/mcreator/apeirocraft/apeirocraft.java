/*
 * Mod entry point that drives every element through the loader's phases. preInit subscribes this
 * object to the event bus and runs the shared preInit ahead of each element's own, and init
 * forwards to each element. The registry subscribers turn the suppliers that elements queued into
 * real blocks, items, entities and potions. Sound registration is delegated to the container, and
 * model registration is forwarded to each element on the client only.
 */
package net.mcreator.apeirocraft;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = apeirocraft.MODID, version = apeirocraft.VERSION)
public class apeirocraft {
	public static final String MODID = "apeirocraft";
	public static final String VERSION = "1.0";
	@Mod.Instance(MODID)
	public static apeirocraft instance;
	/**
	 * Shared container whose blocks, items, entities and potions lists receive the suppliers that
	 * elements add in initElements.
	 */
	public Elementsapeirocraft elements = new Elementsapeirocraft();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Without this registration, none of the @SubscribeEvent methods below would receive the
		// registry events.
		MinecraftForge.EVENT_BUS.register(this);
		// The container itself is handed to Forge as the fuel handler.
		GameRegistry.registerFuelHandler(elements);
		elements.preInit(event);
		elements.getElements().forEach(element -> element.preInit(event));
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called only here, so objects are created when Forge asks for this
		// registry. The item, entity and potion methods below follow the same rule.
		event.getRegistry().registerAll(elements.blocks.stream().map(block -> block.get()).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(item -> item.get()).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityEntry> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(entity -> entity.get()).toArray(EntityEntry[]::new));
	}

	@SubscribeEvent
	public void registerPotions(RegistryEvent.Register<Potion> event) {
		event.getRegistry().registerAll(elements.potions.stream().map(potion -> potion.get()).toArray(Potion[]::new));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		elements.registerSounds(event);
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		// Runs only on the client, for every element in turn.
		elements.getElements().forEach(element -> element.registerModels(event));
	}
}
