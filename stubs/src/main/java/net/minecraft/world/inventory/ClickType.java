// Stands in for the host's API: the kinds of click on a menu's slot.
package net.minecraft.world.inventory;

public enum ClickType {
	/**
	 * The game's enum also has SWAP, CLONE, THROW and others.
	 */
	PICKUP,
	QUICK_MOVE
}
