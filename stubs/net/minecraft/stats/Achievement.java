// Minecraft stand-in.
package net.minecraft.stats;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public class Achievement {
	public static final List<Achievement> registered = new ArrayList<>();
	public final Item icon;

	public Achievement(String statId, String name, int column, int row, Item icon, Achievement parent) {
		this.icon = icon;
	}

	public Achievement registerStat() {
		// Appends without Minecraft's duplicate stat id check.
		registered.add(this);
		return this;
	}
}
