/*
 * Holds one plain item in a static field so that other elements, such as the first achievement,
 * can share it as an icon.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_amethyst extends mcreator_element {
	public static Item block = new Item();

	public mcreator_amethyst() {
		super(block);
	}
}
