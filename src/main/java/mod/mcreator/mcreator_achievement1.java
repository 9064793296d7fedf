/*
 * Wraps one achievement with the amethyst item as its icon, so registration records it as a stat.
 */
package mod.mcreator;

import net.minecraft.stats.Achievement;

public class mcreator_achievement1 extends mcreator_element {
	public mcreator_achievement1() {
		super(new Achievement("achievement.achievement1", "achievement1", 0, 0, mcreator_amethyst.block, null));
	}
}
