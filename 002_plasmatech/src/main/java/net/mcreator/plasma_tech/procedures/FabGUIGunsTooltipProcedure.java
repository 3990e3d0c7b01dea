package net.mcreator.plasma_tech.procedures;

import java.util.List;

import net.mcreator.plasma_tech.init.PlasmaTechModItems;
import net.mcreator.plasma_tech.init.PlasmaTechModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/**
 * True while menu slot 0 is empty and slot 1 holds one of the blueprints that the fabricating
 * table fits to a plasma gun or a bazooka, so it hints at those for slot 0.
 */
public class FabGUIGunsTooltipProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The seven blueprints form one list, and order does not matter. contains compares items,
		// so the stack's count and data are ignored. The EMPTY fallback is air, which is in none
		// of them.
		return getAmountInGUISlot(entity, 0) == 0 && List.<Item>of(PlasmaTechModItems.FREEZING_BLUEPRINT.get(), PlasmaTechModItems.INCINERATION_BLUEPRINT.get(),
				PlasmaTechModItems.VOID_BLUEPRINT.get(), PlasmaTechModItems.ELECTRIC_BLUEPRINT.get(), PlasmaTechModItems.EXPLOSIVE_BLUEPRINT.get(),
				PlasmaTechModItems.GRAVITY_BLUEPRINT.get(), PlasmaTechModItems.RAPID_FIRE_BLUEPRINT.get())
				.contains((entity instanceof Player _plr && _plr.containerMenu instanceof PlasmaTechModMenus.MenuAccessor _menu
						? _menu.getSlots().get(1).getItem()
						: ItemStack.EMPTY).getItem());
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
