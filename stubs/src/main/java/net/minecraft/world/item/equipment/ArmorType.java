// Stands in for the host's API: the kinds of armour piece, each with its slot and its share of a material's durability.
package net.minecraft.world.item.equipment;

import net.minecraft.world.entity.EquipmentSlot;

public enum ArmorType {
	/**
	 * Has no BODY piece, unlike the game's enum, which adds one for animal armour.
	 */
	HELMET(EquipmentSlot.HEAD, 11), CHESTPLATE(EquipmentSlot.CHEST, 16), LEGGINGS(EquipmentSlot.LEGS, 15), BOOTS(EquipmentSlot.FEET, 13);

	private final EquipmentSlot slot;
	private final int unitDurability;

	ArmorType(EquipmentSlot slot, int unitDurability) {
		this.slot = slot;
		this.unitDurability = unitDurability;
	}

	public EquipmentSlot getSlot() {
		return slot;
	}

	/**
	 * The durability of a piece of this kind: the material's base durability times this kind's units.
	 */
	public int getDurability(int baseDurability) {
		return unitDurability * baseDurability;
	}
}
