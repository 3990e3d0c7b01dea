package net.mcreator.plasma_tech.procedures;

import net.mcreator.plasma_tech.init.PlasmaTechModMenus;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * True while menu slot 2 is empty and the item in slot 0 takes a second passive (the
 * plasma_tech:armor_with_two_passives tag), so the armory table hints that slot 2 takes a
 * blueprint; PassiveSlot2BlockedTooltipDisplayProcedure covers the other pieces.
 */
public class PassiveSlot2TooltipDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Tag membership comes from data files, so which armour takes a second passive is decided
		// there, not here. Outside a mod menu the EMPTY fallback belongs to no tag, so the result
		// is false.
		return getAmountInGUISlot(entity, 2) == 0
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof PlasmaTechModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY)
						.is(ItemTags.create(ResourceLocation.parse("plasma_tech:armor_with_two_passives")));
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
