package net.mcreator.plasma_tech.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.plasma_tech.init.PlasmaTechModMenus;
import net.mcreator.plasma_tech.procedures.FabricatingGUIWhileThisGUIIsOpenTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.items.ItemHandlerHelper;

/**
 * Menu of the fabricating table at x, y, z: slot 0 holds the gear and slot 1 the blueprint, slot 2
 * shows the result and slot 3 the blueprint a downgrade gives back, above the player's inventory.
 */
@EventBusSubscriber
public class FabricatingGUIMenu extends AbstractContainerMenu implements PlasmaTechModMenus.MenuAccessor {
	public final Level world;
	public final Player entity;
	public final int x, y, z;
	private final Container container = new SimpleContainer(4);
	/**
	 * Holds table slots 0 to 3 by index for getSlots. Inventory slots are not in this map.
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public FabricatingGUIMenu(int id, Inventory inventory, BlockPos pos) {
		super(PlasmaTechModMenus.FABRICATING_GUI.get(), id);
		this.entity = inventory.player;
		this.world = inventory.player.level();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
		// The gear sits at x 26 and the blueprint at x 80, both at y 50.
		this.customSlots.put(0, this.addSlot(new InputSlot(0, 26)));
		this.customSlots.put(1, this.addSlot(new InputSlot(1, 80)));
		// The open tick fills slot 2 from slots 0 and 1; taking the result uses up one of each.
		this.customSlots.put(2, this.addSlot(new Slot(container, 2, 134, 50) {
			@Override
			public boolean mayPlace(ItemStack stack) {
				return false;
			}

			@Override
			public void onTake(Player player, ItemStack stack) {
				super.onTake(player, stack);
				// Runs after the base onTake, whether slot 2 is taken normally or shift-clicked
				// out.
				customSlots.get(0).remove(1);
				customSlots.get(1).remove(1);
			}
		}));
		// Slot 3's blueprint can be taken once slot 2's result has been.
		this.customSlots.put(3, this.addSlot(new Slot(container, 3, 134, 25) {
			@Override
			public boolean mayPlace(ItemStack stack) {
				return false;
			}

			@Override
			public boolean mayPickup(Player player) {
				// Checked on each pickup attempt, so the blueprint cannot be taken while a result
				// shows.
				return container.getItem(2).isEmpty();
			}
		}));
		for (int row = 0; row < 3; row++)
			for (int column = 0; column < 9; column++)
				this.addSlot(new Slot(inventory, column + (row + 1) * 9, 8 + column * 18, 84 + row * 18));
		for (int column = 0; column < 9; column++)
			this.addSlot(new Slot(inventory, column, 8 + column * 18, 142));
	}

	/**
	 * An input slot: taking from it empties slots 2 and 3 while they show what the inputs make.
	 */
	private class InputSlot extends Slot {
		InputSlot(int slot, int x) {
			super(FabricatingGUIMenu.this.container, slot, x, 50);
		}

		@Override
		public void onTake(Player player, ItemStack stack) {
			super.onTake(player, stack);
			// Only a shown result clears slot 3, so a blueprint left there after the result was
			// taken stays.
			if (!container.getItem(2).isEmpty()) {
				container.setItem(2, ItemStack.EMPTY);
				container.setItem(3, ItemStack.EMPTY);
			}
		}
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
	 * Moves a stack from the table to the inventory, or from the inventory to the first table slot
	 * that takes it.
	 */
	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		Slot slot = this.slots.get(index);
		if (!slot.hasItem())
			return ItemStack.EMPTY;
		ItemStack stack = slot.getItem();
		ItemStack moved = stack.copy();
		// Table slots are menu indices 0 to 3. Inventory stacks are offered to those four, and
		// table stacks fill the inventory from its last slot backwards.
		if (index < 4 ? !this.moveItemStackTo(stack, 4, this.slots.size(), true) : !this.moveItemStackTo(stack, 0, 4, false))
			return ItemStack.EMPTY;
		if (stack.isEmpty())
			slot.set(ItemStack.EMPTY);
		else
			slot.setChanged();
		// Runs the slot hooks on shift-click too, so moving the result uses up the inputs and
		// moving an input clears the result.
		slot.onTake(player, stack);
		return moved;
	}

	/**
	 * The table keeps nothing, so the inputs go back to the player. Slot 2 only shows what they
	 * would make, and while it does, slot 3 only shows what that downgrade would give back.
	 */
	@Override
	public void removed(Player player) {
		super.removed(player);
		if (!container.getItem(2).isEmpty())
			container.setItem(3, ItemStack.EMPTY);
		// Slot 2 is not in this list, so a result left untaken is not handed to the player.
		for (int slot : new int[] {0, 1, 3})
			ItemHandlerHelper.giveItemToPlayer(player, container.removeItemNoUpdate(slot));
	}

	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		Player entity = event.getEntity();
		// Runs after each tick of a player whose open menu is this one. The procedure receives
		// only the player.
		if (entity.containerMenu instanceof FabricatingGUIMenu)
			FabricatingGUIWhileThisGUIIsOpenTickProcedure.execute(entity);
	}
}
