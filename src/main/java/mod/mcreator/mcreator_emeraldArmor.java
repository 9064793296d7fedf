/*
 * Registers one diamond-material armour item per EntityEquipmentSlot value instead of a single
 * object; names join the element name and the slot, so FEET gives emeraldArmorFEET, lowercased to
 * emeraldarmorfeet. The element passes null, so this override is its only registration.
 */
package mod.mcreator;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class mcreator_emeraldArmor extends mcreator_element {
	public mcreator_emeraldArmor() {
		super(null);
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		for (EntityEquipmentSlot slot : EntityEquipmentSlot.values())
			register(new ItemArmor(ItemArmor.ArmorMaterial.DIAMOND, 0, slot), name + slot);
	}
}
