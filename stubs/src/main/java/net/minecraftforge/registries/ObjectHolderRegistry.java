// Part of the plain stand-in for Minecraft 1.12.2 with Forge: fills @GameRegistry.ObjectHolder static final fields from the registries.
package net.minecraftforge.registries;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ObjectHolderRegistry {
	private static final List<Field> holders = new ArrayList<>();
	private static Object unsafe;

	// Collects the annotated fields the ASM data names (their classes get initialised here).
	public static void findObjectHolders(ASMDataTable table, ClassLoader loader) throws ReflectiveOperationException {
		for (ASMDataTable.ASMData data : table.getAll(GameRegistry.ObjectHolder.class.getName())) {
			if (data.getObjectName().equals(data.getClassName()))
				continue; // class-level holders: not used by the mod
			Field f = Class.forName(data.getClassName(), true, loader).getDeclaredField(data.getObjectName());
			int mod = f.getModifiers();
			if (!Modifier.isStatic(mod) || !Modifier.isFinal(mod))
				throw new IllegalStateException("@ObjectHolder field is not static final: " + f);
			holders.add(f);
		}
	}

	// Fills every holder whose type belongs to this registry; a name not registered stays null (Forge only logs it at debug level).
	public static void applyObjectHolders(IForgeRegistry<?> registry) {
		for (Field f : holders) {
			if (!registry.getRegistrySuperType().isAssignableFrom(f.getType()))
				continue;
			ResourceLocation name = new ResourceLocation(f.getAnnotation(GameRegistry.ObjectHolder.class).value());
			Object value = registry.getValue(name);
			if (f.getType().isInstance(value))
				putStatic(f, value);
		}
	}

	// Writes a static final field with sun.misc.Unsafe (reached by reflection, as --release 8 hides it).
	static void putStatic(Field f, Object value) {
		try {
			Class<?> u = Class.forName("sun.misc.Unsafe");
			if (unsafe == null) {
				Field theUnsafe = u.getDeclaredField("theUnsafe");
				theUnsafe.setAccessible(true);
				unsafe = theUnsafe.get(null);
			}
			Object base = u.getMethod("staticFieldBase", Field.class).invoke(unsafe, f);
			long offset = (Long) u.getMethod("staticFieldOffset", Field.class).invoke(unsafe, f);
			u.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot write " + f, e);
		}
	}
}
