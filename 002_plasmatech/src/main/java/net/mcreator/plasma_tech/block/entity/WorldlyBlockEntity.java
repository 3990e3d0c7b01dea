/*
 * Keeps one fixed list of nine stacks, and every container method reads or writes that list
 * directly. Subclasses pass only their type up the chain. Sided access ignores the face and the
 * item, and saving and loading go through ContainerHelper after the superclass has handled its own
 * data.
 */
package net.mcreator.plasma_tech.block.entity;

import java.util.stream.IntStream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

/**
 * The shape every block entity of the mod shares: a sided container, as
 * PlasmaTechModBlockEntities.registerCapabilities takes each of them to be, of nine slots that
 * every face puts into and takes from; the items are saved with the block entity's data and
 * dropped when its block is broken.
 */
public abstract class WorldlyBlockEntity extends BlockEntity implements WorldlyContainer {
	/**
	 * One static index array, 0 to 8, serves every instance and every face, so callers must not
	 * change it.
	 */
	private static final int[] SLOTS = IntStream.range(0, 9).toArray();
	/**
	 * Sized from SLOTS so that slot indices and container size stay in step. An empty slot holds
	 * ItemStack.EMPTY, never null.
	 */
	private final NonNullList<ItemStack> stacks = NonNullList.withSize(SLOTS.length, ItemStack.EMPTY);

	protected WorldlyBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(type, pos, state);
	}

	@Override
	protected void loadAdditional(ValueInput input) {
		super.loadAdditional(input);
		// Items are read back into the existing list after the base block entity data.
		ContainerHelper.loadAllItems(input, stacks);
	}

	@Override
	protected void saveAdditional(ValueOutput output) {
		super.saveAdditional(output);
		ContainerHelper.saveAllItems(output, stacks);
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// The side is ignored, so a pipe on any face sees the same nine slots.
		return SLOTS;
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	public int getMaxStackSize() {
		return 64;
	}

	@Override
	public boolean isEmpty() {
		// True only when all nine slots are empty. One item in any slot makes it false.
		return stacks.stream().allMatch(ItemStack::isEmpty);
	}

	@Override
	public ItemStack getItem(int slot) {
		return stacks.get(slot);
	}

	@Override
	public ItemStack removeItem(int slot, int amount) {
		// Splits up to the given amount off the slot and leaves any remainder there. An empty slot
		// yields EMPTY.
		return ContainerHelper.removeItem(stacks, slot, amount);
	}

	@Override
	public ItemStack removeItemNoUpdate(int slot) {
		// Takes the whole stack out and leaves EMPTY in its slot.
		return ContainerHelper.takeItem(stacks, slot);
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		stacks.set(slot, stack);
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public void clearContent() {
		// Resets each entry to the list's default ItemStack.EMPTY instead of shrinking the list,
		// so the size stays nine.
		stacks.clear();
	}
}
