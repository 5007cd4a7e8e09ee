/* Stand-in for Minecraft 1.7.10 (the host), not its AI: the task of targeting whatever hurt the mob. */
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIHurtByTarget extends EntityAIBase {
	public EntityAIHurtByTarget(EntityCreature owner, boolean callsHelp) {
		super(owner, null);
	}
}
