/* Stand-in for Minecraft 1.7.10 (the host), not the game: a player with an inventory, its stats and the dimension it was sent to. */
package net.minecraft.entity.player;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.stats.Achievement;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	public final Map<Achievement, Integer> stats = new LinkedHashMap<>();
	public int dimension;

	public EntityPlayer(World world) {
		super(world);
	}

	public void func_71027_c(int dimension) {
		this.dimension = dimension;
	}

	public void func_71064_a(Achievement stat, int amount) {
		stats.merge(stat, amount, Integer::sum);
	}
}
