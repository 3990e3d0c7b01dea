// Stands in for the host's API: the slots of a worldly container that one of its faces reaches, as an item handler.
package net.neoforged.neoforge.items.wrapper;

import java.util.stream.IntStream;

import javax.annotation.Nullable;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.IItemHandler;

public class SidedInvWrapper implements IItemHandler {
	protected final WorldlyContainer inv;
	@Nullable
	protected final Direction side;

	public SidedInvWrapper(WorldlyContainer inv, @Nullable Direction side) {
		this.inv = inv;
		this.side = side;
	}

	/**
	 * The container slots the face reaches; every slot for no face.
	 */
	private int[] slots() {
		// With a null side every container slot counts here, unlike NeoForge, which passes the
		// null side on to getSlotsForFace.
		return side == null ? IntStream.range(0, inv.getContainerSize()).toArray() : inv.getSlotsForFace(side);
	}

	@Override
	public int getSlots() {
		return slots().length;
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		int[] slots = slots();
		return slot < 0 || slot >= slots.length ? ItemStack.EMPTY : inv.getItem(slots[slot]);
	}

	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		int[] slots = slots();
		if (stack.isEmpty() || slot < 0 || slot >= slots.length)
			return stack;
		int target = slots[slot];
		if (!inv.canPlaceItemThroughFace(target, stack, side) || !inv.canPlaceItem(target, stack))
			return stack;
		ItemStack held = inv.getItem(target);
		if (!held.isEmpty() && !ItemStack.isSameItemSameComponents(held, stack))
			return stack;
		int limit = Math.min(getSlotLimit(slot), stack.getMaxStackSize()) - held.getCount();
		int moved = Math.min(limit, stack.getCount());
		if (moved <= 0)
			return stack;
		if (!simulate) {
			inv.setItem(target, stack.copyWithCount(held.getCount() + moved));
			inv.setChanged();
		}
		return stack.copyWithCount(stack.getCount() - moved);
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		int[] slots = slots();
		if (amount <= 0 || slot < 0 || slot >= slots.length)
			return ItemStack.EMPTY;
		int target = slots[slot];
		ItemStack held = inv.getItem(target);
		if (held.isEmpty() || !inv.canTakeItemThroughFace(target, held, side))
			return ItemStack.EMPTY;
		int taken = Math.min(amount, held.getCount());
		if (simulate)
			return held.copyWithCount(taken);
		ItemStack extracted = inv.removeItem(target, taken);
		inv.setChanged();
		return extracted;
	}

	@Override
	public int getSlotLimit(int slot) {
		return inv.getMaxStackSize();
	}

	@Override
	public boolean isItemValid(int slot, ItemStack stack) {
		int[] slots = slots();
		return slot >= 0 && slot < slots.length && inv.canPlaceItem(slots[slot], stack);
	}
}
