package net.mcreator.plasma_tech.procedures;

import net.mcreator.plasma_tech.init.PlasmaTechModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * Clears menu slots 1 to 3 when the armour piece is taken out, so derived items cannot be taken
 * separately.
 */
public class ArmorPieceTakenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only acts when the player's open menu is one of this mod's menus; otherwise slot indices
		// 1 to 3 would mean something else.
		if (entity instanceof Player _player && _player.containerMenu instanceof PlasmaTechModMenus.MenuAccessor _menu) {
			// Assumes the menu has slots 1 to 3; a missing key gives a null slot and set() throws.
			_menu.getSlots().get(1).set(ItemStack.EMPTY);
			_menu.getSlots().get(2).set(ItemStack.EMPTY);
			_menu.getSlots().get(3).set(ItemStack.EMPTY);
			// Pushes the emptied slots to the client so it does not keep showing stale items.
			_player.containerMenu.broadcastChanges();
		}
	}
}
