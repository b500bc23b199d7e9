// Part of the plain stand-in for Minecraft 1.12.2 with Forge: a registry kept in insertion order; a name goes in once.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final ResourceLocation name;
	private final Class<V> type;
	private final BiConsumer<ResourceLocation, V> onAdd;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	// onAdd (may be null) also files each new entry elsewhere, e.g. in a vanilla registry.
	public ForgeRegistry(ResourceLocation name, Class<V> type, BiConsumer<ResourceLocation, V> onAdd) {
		this.name = name;
		this.type = type;
		this.onAdd = onAdd;
	}

	@Override
	public ResourceLocation getRegistryName() {
		return name;
	}

	@Override
	public Class<V> getRegistrySuperType() {
		return type;
	}

	@Override
	public void register(V value) {
		if (value == null)
			throw new NullPointerException("Null object registered in " + name);
		ResourceLocation key = value.getRegistryName();
		if (key == null)
			throw new IllegalStateException("Object without a registry name registered in " + name + ": " + value);
		// A taken name always throws here; Forge throws IllegalArgumentException and lets
		// registries allowing overrides replace the entry.
		if (entries.containsKey(key))
			throw new IllegalStateException("Duplicate registration of " + key + " in " + name);
		if (entries.containsValue(value))
			throw new IllegalStateException("Object registered twice in " + name + ": " + key);
		entries.put(key, value);
		if (onAdd != null)
			onAdd.accept(key, value);
	}

	@Override
	public boolean containsKey(ResourceLocation key) {
		return entries.containsKey(key);
	}

	@Override
	public V getValue(ResourceLocation key) {
		// Null for an unknown name; Forge gives the registry's default entry where one is set.
		return entries.get(key);
	}

	@Override
	public List<V> getValues() {
		return Collections.unmodifiableList(new ArrayList<>(entries.values()));
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return Collections.unmodifiableSet(entries.keySet());
	}

	@Override
	public Iterator<V> iterator() {
		return getValues().iterator();
	}
}
