/*
 * Registers an iron-material axe; the empty braces make an anonymous subclass so the protected
 * constructor can be called.
 */
package mod.mcreator;

import net.minecraft.item.ItemAxe;

public class mcreator_amethystAxe extends mcreator_element {
	public mcreator_amethystAxe() {
		super(new ItemAxe(ItemAxe.ToolMaterial.IRON) { });
	}
}
