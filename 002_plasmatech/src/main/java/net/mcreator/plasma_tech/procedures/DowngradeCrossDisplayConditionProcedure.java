package net.mcreator.plasma_tech.procedures;

import net.mcreator.plasma_tech.init.PlasmaTechModItems;
import net.mcreator.plasma_tech.init.PlasmaTechModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * True when the downgrade blueprint in menu slot 1 has made nothing of the item in slot 0, so a
 * cross also marks the arrow to slot 3, where no blueprint comes back.
 */
public class DowngradeCrossDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Example: 5 items in slot 0, slot 2 empty and the downgrade blueprint in slot 1 gives
		// true. Any item in slot 2 gives false. A non-player reads slot 0 as 0 and gets false
		// before slot 1 is looked at.
		return getAmountInGUISlot(entity, 0) > 0 && getAmountInGUISlot(entity, 2) == 0
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof PlasmaTechModMenus.MenuAccessor _menu
						? _menu.getSlots().get(1).getItem()
						: ItemStack.EMPTY).getItem() == PlasmaTechModItems.DOWNGRADE_BLUEPRINT.get();
	}

	/**
	 * Reads the count in the open menu's slot; returns 0 for non-players or a different menu, so
	 * both read as an empty slot.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _player && _player.containerMenu instanceof PlasmaTechModMenus.MenuAccessor _menu) {
			ItemStack stack = _menu.getSlots().get(sltid).getItem();
			return stack != null ? stack.getCount() : 0;
		}
		return 0;
	}
}
