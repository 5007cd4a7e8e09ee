/* Stand-in for Minecraft 1.7.10 (the host), not the game: an arrow, shot from its shooter's position; it does not fly. */
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityArrow extends Entity {
	public EntityLivingBase shooter;
	public float velocity;
	public double damage = 2.0D;
	public int knockback;

	public EntityArrow(World world) {
		super(world);
	}

	public EntityArrow(World world, EntityLivingBase shooter, float velocity) {
		super(world);
		func_70012_b(shooter.field_70165_t, shooter.field_70163_u, shooter.field_70161_v, 0.0F, 0.0F);
		this.shooter = shooter;
		this.velocity = velocity;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public void func_70240_a(int knockback) {
		this.knockback = knockback;
	}
}
