/* Stand-in for Minecraft 1.7.10 (the host): a world's weather and time. */
package net.minecraft.world.storage;

public class WorldInfo {
	private boolean raining;
	public long worldTime;

	public boolean func_76059_o() {
		return raining;
	}

	public void func_76084_b(boolean raining) {
		this.raining = raining;
	}
}
