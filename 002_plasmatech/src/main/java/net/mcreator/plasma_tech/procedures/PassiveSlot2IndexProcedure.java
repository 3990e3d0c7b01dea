/*
 * Picks the passive-slot index for the open menu's slot-0 item: 0 when it carries the
 * plasma_tech:armor_with_two_passives tag, 1 otherwise, and 0 for a null entity.
 */
package net.mcreator.plasma_tech.procedures;

import net.mcreator.plasma_tech.init.PlasmaTechModMenus;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class PassiveSlot2IndexProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		// A non-player entity or other menu gives EMPTY, which lacks the tag, so the result is 1.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof PlasmaTechModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.is(ItemTags.create(ResourceLocation.parse("plasma_tech:armor_with_two_passives")))) {
			return 0;
		} else {
			return 1;
		}
	}
}
