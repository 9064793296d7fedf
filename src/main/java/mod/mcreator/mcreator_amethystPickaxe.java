/*
 * Registers an iron-material pickaxe through an anonymous subclass, since its constructor is
 * protected.
 */
package mod.mcreator;

import net.minecraft.item.ItemPickaxe;

public class mcreator_amethystPickaxe extends mcreator_element {
	public mcreator_amethystPickaxe() {
		super(new ItemPickaxe(ItemPickaxe.ToolMaterial.IRON) { });
	}
}
