// Stands in for the host's API: a menu a player has open, with its slots.
package net.minecraft.world.inventory;

import javax.annotation.Nullable;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> slots = NonNullList.create();
	@Nullable
	private final MenuType<?> menuType;
	public final int containerId;
	private ItemStack carried = ItemStack.EMPTY;

	protected AbstractContainerMenu(@Nullable MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.containerId = containerId;
	}

	public MenuType<?> getType() {
		if (menuType == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return menuType;
	}

	protected Slot addSlot(Slot slot) {
		slot.index = slots.size();
		slots.add(slot);
		return slot;
	}

	public Slot getSlot(int index) {
		return slots.get(index);
	}

	/**
	 * Sends changed slots to the player's client; the stand-in has none, so the slots are all there is.
	 */
	public void broadcastChanges() {
	}

	public abstract boolean stillValid(Player player);

	public abstract ItemStack quickMoveStack(Player player, int index);

	/**
	 * Called when the player closes the menu.
	 */
	public void removed(Player player) {
	}

	/**
	 * A click on a slot, as the server takes it from the client: QUICK_MOVE (shift) hands the slot to quickMoveStack;
	 * PICKUP (the stand-in knows the left button only) picks the slot's stack up, or puts the carried stack down into an
	 * empty slot.
	 */
	public void clicked(int slotId, int button, ClickType clickType, Player player) {
		// A slotId of -999, which the game takes as a click outside the menu, throws here.
		if (clickType == ClickType.QUICK_MOVE) {
			if (slots.get(slotId).mayPickup(player))
				quickMoveStack(player, slotId);
			return;
		}
		Slot slot = slots.get(slotId);
		ItemStack stack = slot.getItem();
		if (carried.isEmpty()) {
			if (!stack.isEmpty() && slot.mayPickup(player)) {
				carried = slot.remove(stack.getCount());
				slot.onTake(player, carried);
			}
		} else if (stack.isEmpty() && slot.mayPlace(carried)) {
			slot.set(carried.split(Math.min(carried.getCount(), slot.getMaxStackSize())));
		}
	}

	/**
	 * Moves the stack into the slots from startIndex to endIndex (exclusive), backwards if asked: first onto stacks of
	 * the same item, then into the empty slots that take it. Answers whether any of it moved.
	 */
	protected boolean moveItemStackTo(ItemStack stack, int startIndex, int endIndex, boolean reverseDirection) {
		int before = stack.getCount();
		for (boolean intoEmpty : new boolean[] {false, true}) {
			for (int i = 0; i < endIndex - startIndex && !stack.isEmpty(); i++) {
				Slot slot = slots.get(reverseDirection ? endIndex - 1 - i : startIndex + i);
				ItemStack held = slot.getItem();
				int room = Math.min(slot.getMaxStackSize(), stack.getMaxStackSize()) - held.getCount();
				if (!intoEmpty && !held.isEmpty() && ItemStack.isSameItemSameComponents(held, stack) && room > 0) {
					int moved = Math.min(stack.getCount(), room);
					held.grow(moved);
					stack.shrink(moved);
					slot.setChanged();
				} else if (intoEmpty && held.isEmpty() && slot.mayPlace(stack)) {
					// The game fills one empty slot and stops; this goes on into further empty
					// slots.
					slot.set(stack.split(Math.min(stack.getCount(), room)));
				}
			}
		}
		return stack.getCount() < before;
	}
}
