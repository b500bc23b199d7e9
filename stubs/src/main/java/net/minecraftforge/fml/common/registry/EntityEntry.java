// Part of the plain stand-in for Minecraft 1.12.2 with Forge: a registered entity type with its network id, tracking and egg colours.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
	private final Class<? extends Entity> entityClass;
	private final String name;
	int networkId, trackingRange, updateFrequency;
	boolean sendsVelocityUpdates;
	int[] eggColours; // primary, secondary; null without an egg

	public EntityEntry(Class<? extends Entity> entityClass, String name) {
		this.entityClass = entityClass;
		this.name = name;
	}

	public Class<? extends Entity> getEntityClass() {
		return entityClass;
	}

	public String getName() {
		return name;
	}

	public int getNetworkId() {
		return networkId;
	}

	public boolean sendsVelocityUpdates() {
		return sendsVelocityUpdates;
	}
}
