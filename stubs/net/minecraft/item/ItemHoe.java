/* Stand-in for Minecraft 1.7.10 (the host): a tool made of a tool material. */
package net.minecraft.item;

public class ItemHoe extends ItemTool {
	public ItemHoe(Item.ToolMaterial material) {
		super(material);
	}
}
