/* Stand-in for Minecraft 1.7.10 (the host), not its AI: the task of looking at the closest entity of a class. */
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIWatchClosest extends EntityAIBase {
	public EntityAIWatchClosest(EntityLiving owner, Class<?> watched, float distance) {
		super(owner, watched);
	}
}
