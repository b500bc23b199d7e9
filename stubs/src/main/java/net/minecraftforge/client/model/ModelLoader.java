// Part of the plain stand-in for Minecraft 1.12.2 with Forge: stores which model each item (and metadata) is drawn with.
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	private static final Map<Item, Map<Integer, ModelResourceLocation>> models = new LinkedHashMap<>();

	public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation model) {
		if (item == null)
			throw new NullPointerException("Model " + model + " bound to a null item");
		models.computeIfAbsent(item, k -> new LinkedHashMap<>()).put(meta, model);
	}

	// Host side: the model bound to this item and metadata, or null.
	public static ModelResourceLocation getModel(Item item, int meta) {
		Map<Integer, ModelResourceLocation> byMeta = models.get(item);
		return byMeta == null ? null : byMeta.get(meta);
	}
}
