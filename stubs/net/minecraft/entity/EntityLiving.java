/* Stand-in for Minecraft 1.7.10 (the host), not the game: a mob with task lists that keep what is added; the tasks never run. */
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	protected int field_70728_aV;

	public EntityLiving(World world) {
		super(world);
	}

	public void func_70642_aH() {
		String sound = func_70639_aQ();
		if (sound != null)
			field_70170_p.func_72956_a(this, sound, 1.0F, 1.0F);
	}

	protected String func_70639_aQ() {
		return null;
	}

	protected boolean func_70085_c(EntityPlayer player) {
		return false;
	}
}
