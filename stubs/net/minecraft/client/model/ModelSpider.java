/* Stand-in for Minecraft 1.7.10 (the host), not a renderer: a vanilla model. */
package net.minecraft.client.model;

public class ModelSpider extends ModelBase {
}
