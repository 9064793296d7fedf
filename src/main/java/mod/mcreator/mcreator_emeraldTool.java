/*
 * Registers a diamond-material sword item under the name emeraldTool.
 */
package mod.mcreator;

import net.minecraft.item.ItemSword;

public class mcreator_emeraldTool extends mcreator_element {
	public mcreator_emeraldTool() {
		super(new ItemSword(ItemSword.ToolMaterial.DIAMOND));
	}
}
