/* Stand-in for Minecraft (the host), not the game: an achievement, kept in a list once registered. */
package net.minecraft.stats;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public class Achievement {
	public static final List<Achievement> registered = new ArrayList<>();
	public final String statId;

	public Achievement(String statId, String name, int column, int row, Item icon, Achievement parent) {
		this.statId = statId;
	}

	public Achievement func_75971_g() {
		registered.add(this);
		return this;
	}
}
