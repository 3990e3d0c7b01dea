// Stands in for the host's API: slots of items that pipes and hoppers insert into and extract from.
package net.neoforged.neoforge.items;

import net.minecraft.world.item.ItemStack;

public interface IItemHandler {
	int getSlots();

	ItemStack getStackInSlot(int slot);

	/**
	 * Puts the stack in; answers what did not fit. With simulate nothing changes.
	 */
	ItemStack insertItem(int slot, ItemStack stack, boolean simulate);

	/**
	 * Takes up to amount out; answers what was taken. With simulate nothing changes.
	 */
	ItemStack extractItem(int slot, int amount, boolean simulate);

	int getSlotLimit(int slot);

	boolean isItemValid(int slot, ItemStack stack);
}
