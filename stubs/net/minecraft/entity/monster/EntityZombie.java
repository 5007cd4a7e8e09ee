/* Stand-in for Minecraft 1.7.10 (the host), not the game: a vanilla mob, with no behaviour of its own here. */
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityZombie extends EntityCreature {
	public EntityZombie(World world) {
		super(world);
	}
}
