/* Stand-in for Minecraft 1.7.10 (the host): one entry of a chest's loot, with its stack size range and weight. */
package net.minecraft.util;

import net.minecraft.item.ItemStack;

public class WeightedRandomChestContent {
	public final ItemStack stack;
	public final int minCount, maxCount, weight;

	public WeightedRandomChestContent(ItemStack stack, int minCount, int maxCount, int weight) {
		this.stack = stack;
		this.minCount = minCount;
		this.maxCount = maxCount;
		this.weight = weight;
	}
}
