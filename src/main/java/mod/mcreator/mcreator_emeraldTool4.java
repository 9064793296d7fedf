/*
 * Registers a diamond-material axe through an anonymous subclass for its protected constructor.
 */
package mod.mcreator;

import net.minecraft.item.ItemAxe;

public class mcreator_emeraldTool4 extends mcreator_element {
	public mcreator_emeraldTool4() {
		super(new ItemAxe(ItemAxe.ToolMaterial.DIAMOND) { });
	}
}
