// Part of the plain stand-in for Minecraft 1.12.2 with Forge: the host, loading one @Mod class as Forge does and printing what it registered.
package host;

import java.lang.annotation.Annotation;
import java.lang.reflect.AnnotatedElement;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolderRegistry;

public class Host {
	private static final Map<String, Object> loaded = new HashMap<>();

	public static void main(String[] args) throws Exception {
		if (args.length != 1) {
			System.err.println("usage: host.Host <@Mod class>");
			System.exit(2);
		}
		load(args[0]);
		print();
	}

	// Loads the @Mod class once per JVM (registries are global) and returns the mod object.
	public static synchronized Object load(String modClassName) throws Exception {
		if (loaded.containsKey(modClassName))
			return loaded.get(modClassName);
		ClassLoader loader = Thread.currentThread().getContextClassLoader() != null ? Thread.currentThread().getContextClassLoader() : Host.class.getClassLoader();
		Class<?> modClass = Class.forName(modClassName, true, loader);
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null)
			throw new IllegalArgumentException(modClassName + " has no @Mod");
		Loader.activeModId = mod.modid();
		try {
			Object instance = modClass.getConstructor().newInstance();
			for (Field f : modClass.getDeclaredFields()) {
				Mod.Instance in = f.getAnnotation(Mod.Instance.class);
				if (in != null && Modifier.isStatic(f.getModifiers()) && (in.value().isEmpty() || in.value().equals(mod.modid()))) {
					f.setAccessible(true);
					f.set(null, instance);
				}
			}
			ASMDataTable table = scan(modClass, loader);
			ObjectHolderRegistry.findObjectHolders(table, loader);
			lifecycle(instance, FMLPreInitializationEvent.class, new FMLPreInitializationEvent(table));
			for (IForgeRegistry<?> registry : ForgeRegistries.inOrder()) {
				fire(registry);
				ObjectHolderRegistry.applyObjectHolders(registry);
			}
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			lifecycle(instance, FMLInitializationEvent.class, new FMLInitializationEvent());
			loaded.put(modClassName, instance);
			return instance;
		} finally {
			Loader.activeModId = "minecraft";
		}
	}

	private static <T extends IForgeRegistryEntry<T>> void fire(IForgeRegistry<T> registry) {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry.getRegistryName(), registry));
	}

	private static void lifecycle(Object instance, Class<?> eventType, Object event) throws Exception {
		for (Method m : instance.getClass().getDeclaredMethods())
			if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterCount() == 1 && m.getParameterTypes()[0] == eventType) {
				m.setAccessible(true);
				m.invoke(instance, event);
			}
	}

	// Forge's discovery: the class and field annotations of every class beside the @Mod class (folder or jar).
	static ASMDataTable scan(Class<?> modClass, ClassLoader loader) throws Exception {
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<String> names = new ArrayList<>();
		if (Files.isDirectory(root)) {
			try (Stream<Path> files = Files.walk(root)) {
				for (Path p : files.filter(p -> p.toString().endsWith(".class")).collect(Collectors.toList()))
					names.add(root.relativize(p).toString().replace('\\', '/'));
			}
		} else {
			try (JarFile jar = new JarFile(root.toFile())) {
				for (JarEntry e : java.util.Collections.list(jar.entries()))
					if (e.getName().endsWith(".class"))
						names.add(e.getName());
			}
		}
		ASMDataTable table = new ASMDataTable();
		for (String file : names) {
			if (file.endsWith("module-info.class") || file.endsWith("package-info.class"))
				continue;
			String className = file.substring(0, file.length() - ".class".length()).replace('/', '.');
			// Each listed class is loaded here by reflection, without running its static
			// initializers. Forge instead reads annotations from the class bytes with ASM and
			// loads no class during discovery.
			Class<?> cls = Class.forName(className, false, loader);
			record(table, className, className, cls);
			for (Field f : cls.getDeclaredFields())
				record(table, className, f.getName(), f);
		}
		return table;
	}

	private static void record(ASMDataTable table, String className, String objectName, AnnotatedElement element) {
		for (Annotation a : element.getDeclaredAnnotations())
			table.addASMData(new ASMDataTable.ASMData(a.annotationType().getName(), className, objectName));
	}

	// What the loaded mods registered, a line or a few per kind.
	public static void print() {
		System.out.println("blocks: " + names(ForgeRegistries.BLOCKS));
		System.out.println("items: " + names(ForgeRegistries.ITEMS));
		System.out.println("entities:");
		for (EntityEntry e : ForgeRegistries.ENTITIES)
			System.out.println("  " + e.getRegistryName() + " #" + e.getNetworkId() + " " + e.getEntityClass().getName());
		System.out.println("potions: " + names(ForgeRegistries.POTIONS));
		System.out.println("sounds: " + names(ForgeRegistries.SOUND_EVENTS));
		List<String> tabs = new ArrayList<>();
		for (CreativeTabs tab : CreativeTabs.field_78032_a)
			if (tab != null)
				tabs.add(tab.func_78013_b());
		System.out.println("creative tabs: " + tabs);
		System.out.println("smelting:");
		for (GameRegistry.Smelting s : GameRegistry.getSmeltingRecipes())
			System.out.println("  " + s.input.func_77973_b().getRegistryName() + " -> " + s.result.func_77973_b().getRegistryName() + " x"
					+ s.result.func_190916_E() + ", " + s.experience + " xp");
		System.out.println("fuels:");
		for (Item item : ForgeRegistries.ITEMS) {
			int ticks = GameRegistry.getFuelValue(new ItemStack(item, 1));
			if (ticks != 0)
				System.out.println("  " + item.getRegistryName() + " " + ticks + " ticks");
		}
		System.out.println("spawns:");
		for (Biome biome : Biome.field_185377_q)
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry s : biome.func_76747_a(type))
					System.out.println("  " + biome.getRegistryName() + " " + type + ": " + s.field_76300_b.getName() + " weight " + s.field_76292_a + " group "
							+ s.field_76301_c + "-" + s.field_76299_d);
		System.out.println("loot tables: " + LootTableList.func_186374_a());
		System.out.println("event handlers:");
		for (String h : MinecraftForge.EVENT_BUS.getHandlers())
			System.out.println("  " + h);
	}

	private static String names(IForgeRegistry<?> registry) {
		return registry.getValues().size() + " " + registry.getKeys();
	}
}
