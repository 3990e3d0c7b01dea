/*
 * When the armoury table menu closes, a single item from its first slot goes back to the player,
 * and then its first four slots are emptied. Nothing happens unless slot 0 holds at least one
 * item; anything in slots 1 to 3 is cleared without being returned.
 */
package net.mcreator.plasma_tech.procedures;

import net.mcreator.plasma_tech.init.PlasmaTechModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class ArmoryTableGUIIsClosedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The helper yields 0 when the entity is not a player or the open menu is not a
		// MenuAccessor, which skips both the refund and the clearing.
		if (ArmoryTableGUIIsClosedProcedure.getAmountInGUISlot(entity, 0) > 0) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof PlasmaTechModMenus.MenuAccessor _menu
						? _menu.getSlots().get(0).getItem()
						: ItemStack.EMPTY).copy();
				// Only one item is refunded even if slot 0 held a larger stack, because the copy
				// is forced to count 1.
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player1 && _player1.containerMenu instanceof PlasmaTechModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).set(ItemStack.EMPTY);
				_menu.getSlots().get(1).set(ItemStack.EMPTY);
				_menu.getSlots().get(2).set(ItemStack.EMPTY);
				_menu.getSlots().get(3).set(ItemStack.EMPTY);
				// Pushes the emptied slots to the client so it does not keep showing stale
				// contents.
				_player1.containerMenu.broadcastChanges();
			}
		}
	}

	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _plr && _plr.containerMenu instanceof PlasmaTechModMenus.MenuAccessor _menu) {
			ItemStack stack = _menu.getSlots().get(sltid).getItem();
			if (stack != null)
				return stack.getCount();
		}
		return 0;
	}
}
