/* Stand-in for Minecraft 1.7.10 (the host): which dimension a world is (0 the Overworld, -1 the Nether). */
package net.minecraft.world;

public class WorldProvider {
	public int field_76574_g;
}
