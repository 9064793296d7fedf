/*
 * Registers a diamond-material shovel item under the name emeraldTool3.
 */
package mod.mcreator;

import net.minecraft.item.ItemSpade;

public class mcreator_emeraldTool3 extends mcreator_element {
	public mcreator_emeraldTool3() {
		super(new ItemSpade(ItemSpade.ToolMaterial.DIAMOND));
	}
}
