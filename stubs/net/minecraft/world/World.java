/*
 * Stand-in for Minecraft 1.7.10 (the host), not the game: no terrain, physics or rendering. Blocks
 * set sit in a map by coordinates, and every other one is the dimension's ground (netherrack in
 * the Nether, stone elsewhere); spawned entities sit in a list, and the explosions, particles and
 * sounds it is asked for are recorded; it keeps its world info, a Random, the remote flag and
 * its dimension.
 */
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.world.storage.WorldInfo;

public class World implements IBlockAccess {
	public final boolean field_72995_K;
	public final Random field_73012_v;
	public final WorldProvider field_73011_w = new WorldProvider();
	private final WorldInfo worldInfo = new WorldInfo();
	public final Map<List<Integer>, Block> blocks = new HashMap<>();
	public final Map<List<Integer>, Integer> metadata = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();
	public final List<String> particles = new ArrayList<>();
	public final List<String> sounds = new ArrayList<>();

	public World(int dimension, boolean remote, long seed) {
		field_73011_w.field_76574_g = dimension;
		field_72995_K = remote;
		field_73012_v = new Random(seed);
	}

	public WorldInfo func_72912_H() {
		return worldInfo;
	}

	public void func_72877_b(long time) {
		worldInfo.worldTime = time;
	}

	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
		if (y < 0 || y >= 256)
			return false;
		blocks.put(List.of(x, y, z), block);
		metadata.put(List.of(x, y, z), meta);
		return true;
	}

	public Block getBlock(int x, int y, int z) {
		return blocks.getOrDefault(List.of(x, y, z), field_73011_w.field_76574_g == -1 ? Blocks.field_150424_aL : Blocks.field_150348_b);
	}

	public int func_72805_g(int x, int y, int z) {
		return metadata.getOrDefault(List.of(x, y, z), 0);
	}

	/** Powered when a block on one of its six sides can give power. */
	public boolean func_72864_z(int x, int y, int z) {
		return getBlock(x - 1, y, z).func_149744_f() || getBlock(x + 1, y, z).func_149744_f()
				|| getBlock(x, y - 1, z).func_149744_f() || getBlock(x, y + 1, z).func_149744_f()
				|| getBlock(x, y, z - 1).func_149744_f() || getBlock(x, y, z + 1).func_149744_f();
	}

	public boolean func_72838_d(Entity entity) {
		return entities.add(entity);
	}

	/** The player nearest to the point, within the distance unless it is negative; null if there is none. */
	public EntityPlayer func_72890_a(double x, double y, double z, double distance) {
		EntityPlayer closest = null;
		double nearest = distance < 0 ? Double.MAX_VALUE : distance * distance;
		for (Entity entity : entities) {
			double dx = entity.field_70165_t - x, dy = entity.field_70163_u - y, dz = entity.field_70161_v - z;
			double squared = dx * dx + dy * dy + dz * dz;
			if (entity instanceof EntityPlayer && squared < nearest) {
				closest = (EntityPlayer) entity;
				nearest = squared;
			}
		}
		return closest;
	}

	public Explosion func_72876_a(Entity exploder, double x, double y, double z, float size, boolean smoking) {
		Explosion explosion = new Explosion(this, exploder, x, y, z, size);
		explosions.add(explosion);
		return explosion;
	}

	public void func_72869_a(String name, double x, double y, double z, double motionX, double motionY, double motionZ) {
		particles.add(name);
	}

	public void func_72956_a(Entity entity, String name, float volume, float pitch) {
		sounds.add(name);
	}
}
