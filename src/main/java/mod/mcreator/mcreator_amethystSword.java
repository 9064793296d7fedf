/*
 * Registers an iron-material sword item under the name amethystSword.
 */
package mod.mcreator;

import net.minecraft.item.ItemSword;

public class mcreator_amethystSword extends mcreator_element {
	public mcreator_amethystSword() {
		super(new ItemSword(ItemSword.ToolMaterial.IRON));
	}
}
