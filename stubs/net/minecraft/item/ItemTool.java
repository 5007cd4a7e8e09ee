/* Stand-in for Minecraft 1.7.10 (the host): a tool made of a tool material. */
package net.minecraft.item;

public class ItemTool extends Item {
	public final Item.ToolMaterial material;

	protected ItemTool(Item.ToolMaterial material) {
		this.material = material;
	}
}
