package net.mcreator.plasma_tech.procedures;

import net.mcreator.plasma_tech.init.PlasmaTechModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * True while menu slot 2 is empty, so the armory table shows the second passive slot there,
 * open or locked as PassiveSlot2IndexProcedure chooses.
 */
public class PassiveSlot2SpriteDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A non-player, or a player in another menu, also reads 0 here, so this returns true; only
		// a null entity gives false.
		return getAmountInGUISlot(entity, 2) == 0;
	}

	/**
	 * Reads the count in the open menu's slot; returns 0 for non-players or a different menu, so
	 * both read as an empty slot.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _player && _player.containerMenu instanceof PlasmaTechModMenus.MenuAccessor _menu) {
			ItemStack stack = _menu.getSlots().get(sltid).getItem();
			// A null stack counts as 0, the same as an empty slot.
			return stack != null ? stack.getCount() : 0;
		}
		return 0;
	}
}
