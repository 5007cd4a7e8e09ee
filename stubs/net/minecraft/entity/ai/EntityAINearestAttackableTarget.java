/* Stand-in for Minecraft 1.7.10 (the host), not its AI: the task of targeting the nearest entity of a class. */
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAINearestAttackableTarget extends EntityAIBase {
	public EntityAINearestAttackableTarget(EntityCreature owner, Class<?> target, int chance, boolean checkSight) {
		super(owner, target);
	}
}
