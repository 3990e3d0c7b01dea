// Stands in for the host's API: a player's 36 inventory slots, of which the selected hotbar slot is the main hand.
package net.minecraft.world.entity.player;

import java.util.function.Predicate;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public static final int INVENTORY_SIZE = 36;
	private final NonNullList<ItemStack> items = NonNullList.withSize(INVENTORY_SIZE, ItemStack.EMPTY);
	public final Player player;
	private int selected;

	public Inventory(Player player) {
		this.player = player;
	}

	public ItemStack getSelectedItem() {
		return items.get(selected);
	}

	public void setSelectedItem(ItemStack stack) {
		items.set(selected, stack);
	}

	/**
	 * Puts as much of the stack as fits into slots holding the same item, then into empty ones, shrinking it;
	 * a creative player's stack is taken whole. Answers whether anything went in.
	 */
	public boolean add(ItemStack stack) {
		if (stack.isEmpty())
			return false;
		int before = stack.getCount();
		// Merging starts at slot 0; Minecraft tries the selected slot and off hand first.
		for (int i = 0; i < items.size() && !stack.isEmpty(); i++) {
			ItemStack held = items.get(i);
			if (!held.isEmpty() && ItemStack.isSameItemSameComponents(held, stack)) {
				int moved = Math.min(stack.getCount(), held.getMaxStackSize() - held.getCount());
				if (moved > 0) {
					held.grow(moved);
					stack.shrink(moved);
				}
			}
		}
		for (int i = 0; i < items.size() && !stack.isEmpty(); i++) {
			if (items.get(i).isEmpty())
				items.set(i, stack.split(Math.min(stack.getCount(), stack.getMaxStackSize())));
		}
		if (!stack.isEmpty() && stack.getCount() == before && player.getAbilities().instabuild) {
			stack.setCount(0);
			return true;
		}
		return stack.getCount() < before;
	}

	/**
	 * Removes up to maxCount matching items from the inventory and then the crafting slots, answering how many;
	 * with maxCount 0 it only counts them.
	 */
	public int clearOrCountMatchingItems(Predicate<ItemStack> filter, int maxCount, Container craftSlots) {
		// Unlike Minecraft, worn items, the off hand and the carried stack are not searched.
		int found = clearOrCountMatchingItems(this, filter, maxCount);
		return found + clearOrCountMatchingItems(craftSlots, filter, maxCount == 0 ? 0 : maxCount - found);
	}

	private static int clearOrCountMatchingItems(Container container, Predicate<ItemStack> filter, int maxCount) {
		int found = 0;
		for (int i = 0; i < container.getContainerSize(); i++) {
			ItemStack stack = container.getItem(i);
			if (stack.isEmpty() || !filter.test(stack))
				continue;
			if (maxCount == 0) {
				found += stack.getCount();
			} else if (found < maxCount) {
				int taken = Math.min(maxCount - found, stack.getCount());
				stack.shrink(taken);
				found += taken;
			}
		}
		return found;
	}

	@Override
	public int getContainerSize() {
		// 36 here; Minecraft also counts the worn and off-hand slots.
		return items.size();
	}

	@Override
	public boolean isEmpty() {
		return items.stream().allMatch(ItemStack::isEmpty);
	}

	@Override
	public ItemStack getItem(int slot) {
		return slot >= 0 && slot < items.size() ? items.get(slot) : ItemStack.EMPTY;
	}

	@Override
	public ItemStack removeItem(int slot, int count) {
		ItemStack stack = getItem(slot);
		return stack.isEmpty() ? ItemStack.EMPTY : stack.split(count);
	}

	@Override
	public ItemStack removeItemNoUpdate(int slot) {
		ItemStack stack = getItem(slot);
		items.set(slot, ItemStack.EMPTY);
		return stack;
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		items.set(slot, stack);
	}

	@Override
	public void setChanged() {
	}

	@Override
	public boolean stillValid(Player player) {
		return !player.isRemoved();
	}

	@Override
	public void clearContent() {
		items.clear();
	}

	/**
	 * Ticks each stack kept here, the selected one as the main hand, then what the player wears or holds in the off hand.
	 */
	public void tick() {
		for (int i = 0; i < items.size(); i++)
			items.get(i).inventoryTick(player.level(), player, i == selected ? EquipmentSlot.MAINHAND : null);
		for (EquipmentSlot slot : EquipmentSlot.values()) {
			if (slot != EquipmentSlot.MAINHAND)
				player.getItemBySlot(slot).inventoryTick(player.level(), player, slot);
		}
	}
}
