// Stand-in for Minecraft
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
	protected final IArmorMaterial field_200882_e;

	/**
	 * Slot sets durability only; no defence attributes.
	 */
	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
		super(properties.defaultMaxDamage(material.func_200896_a(slot)));
		this.field_200882_e = material;
	}

	public IArmorMaterial func_200880_d() {
		return field_200882_e;
	}
}
