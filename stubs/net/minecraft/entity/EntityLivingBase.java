/* Stand-in for Minecraft 1.7.10 (the host), not the game: a living entity whose health damage lowers, with a hurt or death sound. */
package net.minecraft.entity;

import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
	public float health = 20.0F;

	public EntityLivingBase(World world) {
		super(world);
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		health -= amount;
		String sound = health > 0 ? func_70621_aR() : func_70673_aS();
		if (sound != null)
			field_70170_p.func_72956_a(this, sound, 1.0F, 1.0F);
		return true;
	}

	protected String func_70621_aR() {
		return null;
	}

	protected String func_70673_aS() {
		return null;
	}

	protected void func_70628_a(boolean recentlyHit, int looting) {
	}

	protected void func_70600_l(int looting) {
	}
}
