/*
 * Registers a diamond-material pickaxe through an anonymous subclass for its protected
 * constructor.
 */
package mod.mcreator;

import net.minecraft.item.ItemPickaxe;

public class mcreator_emeraldTool2 extends mcreator_element {
	public mcreator_emeraldTool2() {
		super(new ItemPickaxe(ItemPickaxe.ToolMaterial.DIAMOND) { });
	}
}
