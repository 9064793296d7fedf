/*
 * Wraps one achievement with the citrine item as its icon, so registration records it as a stat.
 */
package mod.mcreator;

import net.minecraft.stats.Achievement;

public class mcreator_achievement2 extends mcreator_element {
	public mcreator_achievement2() {
		super(new Achievement("achievement.achievement2", "achievement2", 0, 0, mcreator_citrine.block, null));
	}
}
