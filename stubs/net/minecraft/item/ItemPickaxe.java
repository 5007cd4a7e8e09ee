/* Stand-in for Minecraft 1.7.10 (the host): a tool made of a tool material. */
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {
	public ItemPickaxe(Item.ToolMaterial material) {
		super(material);
	}
}
