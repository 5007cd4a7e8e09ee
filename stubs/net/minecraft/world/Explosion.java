/* Stand-in for Minecraft 1.7.10 (the host), not the game: an explosion a world was asked for; it breaks nothing. */
package net.minecraft.world;

import net.minecraft.entity.Entity;

public class Explosion {
	public final Entity exploder;
	public final double x, y, z;
	public final float size;

	public Explosion(World world, Entity exploder, double x, double y, double z, float size) {
		this.exploder = exploder;
		this.x = x;
		this.y = y;
		this.z = z;
		this.size = size;
	}
}
