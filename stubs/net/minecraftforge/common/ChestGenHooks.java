/* Stand-in for Forge (the host), not the game: keeps the loot of each named chest. */
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.WeightedRandomChestContent;

public class ChestGenHooks {
	public static final Map<String, ChestGenHooks> chests = new LinkedHashMap<>();
	public final List<WeightedRandomChestContent> contents = new ArrayList<>();

	public ChestGenHooks(String category) {
	}

	public static ChestGenHooks getInfo(String category) {
		return chests.computeIfAbsent(category, ChestGenHooks::new);
	}

	public void addItem(WeightedRandomChestContent item) {
		contents.add(item);
	}
}
