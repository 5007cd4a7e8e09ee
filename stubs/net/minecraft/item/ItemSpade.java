/* Stand-in for Minecraft 1.7.10 (the host): a tool made of a tool material. */
package net.minecraft.item;

public class ItemSpade extends ItemTool {
	public ItemSpade(Item.ToolMaterial material) {
		super(material);
	}
}
