/* Stand-in for Minecraft 1.7.10 (the host), not its terrain generator: places a vein of one block where the target block (stone, unless given) lies, a random walk of the given length from the given point. */
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class WorldGenMinable {
	private final Block block, target;
	private final int count;

	public WorldGenMinable(Block block, int count) {
		this(block, count, Blocks.field_150348_b);
	}

	public WorldGenMinable(Block block, int count, Block target) {
		this.block = block;
		this.count = count;
		this.target = target;
	}

	public boolean func_76484_a(World world, Random random, int x, int y, int z) {
		for (int i = 0; i < count; i++) {
			if (world.getBlock(x, y, z) == target)
				world.func_147465_d(x, y, z, block, 0, 2);
			x += random.nextInt(3) - 1;
			y += random.nextInt(3) - 1;
			z += random.nextInt(3) - 1;
		}
		return true;
	}
}
