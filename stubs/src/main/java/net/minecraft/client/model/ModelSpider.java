// Part of the plain stand-in for Minecraft 1.12.2 with Forge: the spider model.
package net.minecraft.client.model;

public class ModelSpider extends ModelBase {
}
