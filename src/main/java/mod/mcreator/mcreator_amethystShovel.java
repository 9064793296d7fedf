/*
 * Registers an iron-material shovel item under the name amethystShovel.
 */
package mod.mcreator;

import net.minecraft.item.ItemSpade;

public class mcreator_amethystShovel extends mcreator_element {
	public mcreator_amethystShovel() {
		super(new ItemSpade(ItemSpade.ToolMaterial.IRON));
	}
}
