/*
 * Holds one plain item in a static field, which is shared as the second achievement's icon.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_citrine extends mcreator_element {
	public static Item block = new Item();

	public mcreator_citrine() {
		super(block);
	}
}
