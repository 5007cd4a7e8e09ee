/* Stand-in for Minecraft 1.7.10 (the host), not its AI: a task of a mob, holding the entity class it aims at. */
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public abstract class EntityAIBase {
	public final EntityLiving owner;
	public final Class<?> target;

	protected EntityAIBase(EntityLiving owner, Class<?> target) {
		this.owner = owner;
		this.target = target;
	}
}
