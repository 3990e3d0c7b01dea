// Stands in for the host's API: where a living entity holds or wears an item.
package net.minecraft.world.entity;

/**
 * Lacks the game's body slot.
 */
public enum EquipmentSlot {
	MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD;

	public Type getType() {
		return this == MAINHAND || this == OFFHAND ? Type.HAND : Type.HUMANOID_ARMOR;
	}

	/**
	 * Whether a slot is held in a hand or worn as armour.
	 */
	public enum Type {
		HAND, HUMANOID_ARMOR
	}
}
