/* Stand-in for Minecraft 1.7.10 (the host), not its AI: the task of attacking entities of a class in melee. */
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIAttackOnCollide extends EntityAIBase {
	public EntityAIAttackOnCollide(EntityCreature owner, Class<?> target, double speed, boolean longMemory) {
		super(owner, target);
	}
}
