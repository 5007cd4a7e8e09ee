/* Stand-in for Minecraft 1.7.10 (the host): a stack lying in the world. */
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityItem extends Entity {
	public ItemStack stack;
	public int field_145804_b;

	public EntityItem(World world) {
		super(world);
	}

	public EntityItem(World world, double x, double y, double z, ItemStack stack) {
		super(world);
		func_70012_b(x, y, z, 0.0F, 0.0F);
		this.stack = stack;
	}
}
