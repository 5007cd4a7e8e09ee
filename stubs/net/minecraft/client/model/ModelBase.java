/* Stand-in for Minecraft 1.7.10 (the host), not a renderer: the model an entity is drawn with. */
package net.minecraft.client.model;

public class ModelBase {
}
