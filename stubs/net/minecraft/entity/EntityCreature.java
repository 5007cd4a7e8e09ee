/* Stand-in for Minecraft 1.7.10 (the host), not the game: the kind of mob that target and attack tasks drive. */
package net.minecraft.entity;

import net.minecraft.world.World;

public class EntityCreature extends EntityLiving {
	public EntityCreature(World world) {
		super(world);
	}
}
