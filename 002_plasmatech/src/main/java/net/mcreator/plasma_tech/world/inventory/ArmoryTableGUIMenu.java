package net.mcreator.plasma_tech.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.plasma_tech.init.PlasmaTechModMenus;
import net.mcreator.plasma_tech.procedures.ArmorPieceTakenProcedure;
import net.mcreator.plasma_tech.procedures.ArmoryTableGUIIsClosedProcedure;
import net.mcreator.plasma_tech.procedures.ArmoryTableGUIWhileOpenTickProcedure;
import net.mcreator.plasma_tech.procedures.PassiveSlot1ChangesProcedure;
import net.mcreator.plasma_tech.procedures.PassiveSlot1RemovedProcedure;
import net.mcreator.plasma_tech.procedures.PassiveSlot2ChangesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.items.ItemHandlerHelper;

/**
 * Menu of the armory table at x, y, z: slot 0 holds the armour piece, slots 1 and 2 its passive
 * blueprints and slot 3 a set-bonus blueprint, above the player's inventory.
 */
@EventBusSubscriber
public class ArmoryTableGUIMenu extends AbstractContainerMenu implements PlasmaTechModMenus.MenuAccessor {
	public final Level world;
	public final Player entity;
	public final int x, y, z;
	/**
	 * The table keeps nothing: on closing, ArmoryTableGUIIsClosedProcedure gives the piece back
	 * and clears the rest; what it leaves in the table goes back to the player.
	 */
	private final Container container = new SimpleContainer(4);
	/**
	 * Holds table slots 0 to 3 by index and is what getSlots returns. Inventory slots are not in
	 * this map.
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public ArmoryTableGUIMenu(int id, Inventory inventory, BlockPos pos) {
		super(PlasmaTechModMenus.ARMORY_TABLE_GUI.get(), id);
		this.entity = inventory.player;
		this.world = inventory.player.level();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
		// Slots 0 to 2 hold one item each, as the procedures read and write them.
		this.customSlots.put(0, this.addSlot(new Slot(container, 0, 35, 21) {
			@Override
			public int getMaxStackSize() {
				return 1;
			}

			@Override
			public void onTake(Player player, ItemStack stack) {
				super.onTake(player, stack);
				// Also runs when the piece is shift-clicked out, since quickMoveStack calls
				// onTake.
				ArmorPieceTakenProcedure.execute(entity);
			}
		}));
		this.customSlots.put(1, this.addSlot(new Slot(container, 1, 8, 48) {
			@Override
			public int getMaxStackSize() {
				return 1;
			}

			@Override
			public void setChanged() {
				super.setChanged();
				// Runs on every change to slot 1, including a shift-click that leaves part of a
				// stack behind.
				PassiveSlot1ChangesProcedure.execute(world, entity);
			}

			@Override
			public void onTake(Player player, ItemStack stack) {
				super.onTake(player, stack);
				// Runs after the base onTake, and also when the slot is shift-clicked out.
				PassiveSlot1RemovedProcedure.execute(entity);
			}
		}));
		// The open tick keeps the table's disable_slot_2 state: false only while the piece takes
		// two passives and slot 2 is empty.
		this.customSlots.put(2, this.addSlot(new Slot(container, 2, 26, 48) {
			@Override
			public int getMaxStackSize() {
				return 1;
			}

			@Override
			public boolean mayPlace(ItemStack stack) {
				// Reads the block state on every call, so the slot follows the table's state
				// without reopening the menu.
				return !slot2Disabled();
			}

			@Override
			public boolean mayPickup(Player player) {
				return !slot2Disabled();
			}

			@Override
			public void setChanged() {
				super.setChanged();
				PassiveSlot2ChangesProcedure.execute(world, entity);
			}
		}));
		// Slot 3 has the default stack size and no hooks.
		this.customSlots.put(3, this.addSlot(new Slot(container, 3, 62, 48)));
		// Menu indices 4 to 30 are inventory slots 9 to 35, spaced 18 pixels apart. For example,
		// row 1, column 2 is inventory slot 20 at x 44, y 102.
		for (int row = 0; row < 3; row++)
			for (int column = 0; column < 9; column++)
				this.addSlot(new Slot(inventory, column + (row + 1) * 9, 8 + column * 18, 84 + row * 18));
		// Menu indices 31 to 39 are the hotbar, inventory slots 0 to 8, at y 142.
		for (int column = 0; column < 9; column++)
			this.addSlot(new Slot(inventory, column, 8 + column * 18, 142));
	}

	private boolean slot2Disabled() {
		BlockState state = world.getBlockState(new BlockPos(x, y, z));
		Property<?> property = state.getBlock().getStateDefinition().getProperty("disable_slot_2");
		// If the block has no boolean disable_slot_2 property, for instance after the table is
		// broken, slot 2 stays enabled.
		return property instanceof BooleanProperty booleanProperty && state.getValue(booleanProperty);
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return customSlots;
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	/**
	 * Moves a stack from the table to the inventory, or from the inventory to the first of slots 0
	 * to 2 that takes it.
	 */
	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		Slot slot = this.slots.get(index);
		if (!slot.hasItem())
			return ItemStack.EMPTY;
		ItemStack stack = slot.getItem();
		ItemStack moved = stack.copy();
		// Inventory stacks go only to slots 0 to 2, because the end index is exclusive. Table
		// stacks fill the inventory from its last slot backwards.
		if (index < 4 ? !this.moveItemStackTo(stack, 4, this.slots.size(), true) : !this.moveItemStackTo(stack, 0, 3, false))
			return ItemStack.EMPTY;
		if (stack.isEmpty())
			slot.set(ItemStack.EMPTY);
		else
			slot.setChanged();
		// onTake runs even when only part of the stack moved.
		slot.onTake(player, stack);
		return moved;
	}

	@Override
	public void removed(Player player) {
		super.removed(player);
		// The closing procedure runs before the loop, so it sees the table's contents. Only what
		// it leaves is returned.
		ArmoryTableGUIIsClosedProcedure.execute(player);
		// removeItemNoUpdate empties each slot. The helper drops whatever does not fit in the
		// inventory.
		for (int slot = 0; slot < 4; slot++)
			ItemHandlerHelper.giveItemToPlayer(player, container.removeItemNoUpdate(slot));
	}

	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		Player entity = event.getEntity();
		// Runs after each tick of any player whose open menu is this one.
		if (entity.containerMenu instanceof ArmoryTableGUIMenu menu)
			ArmoryTableGUIWhileOpenTickProcedure.execute(menu.world, menu.x, menu.y, menu.z, entity);
	}
}
