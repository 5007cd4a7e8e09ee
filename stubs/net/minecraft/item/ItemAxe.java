/* Stand-in for Minecraft 1.7.10 (the host): a tool made of a tool material. */
package net.minecraft.item;

public class ItemAxe extends ItemTool {
	public ItemAxe(Item.ToolMaterial material) {
		super(material);
	}
}
