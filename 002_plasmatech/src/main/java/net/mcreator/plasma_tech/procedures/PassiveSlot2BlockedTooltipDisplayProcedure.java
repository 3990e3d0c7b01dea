/*
 * Returns true only when the player's open mod menu has a non-empty slot 0 whose item lacks the
 * plasma_tech:armor_with_two_passives tag, while slot 3 is empty.
 */
package net.mcreator.plasma_tech.procedures;

import net.mcreator.plasma_tech.init.PlasmaTechModMenus;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class PassiveSlot2BlockedTooltipDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A non-player entity, or a player without a mod menu open, reads every slot as empty, so
		// the result is false.
		return (getAmountInGUISlot(entity, 0) > 0 && (!(new Object() {
			public ItemStack getItemStack(int sltid) {
				if (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof PlasmaTechModMenus.MenuAccessor _menu1) {
					return _menu1.getSlots().get(sltid).getItem();
				}
				return ItemStack.EMPTY;
			}
		}.getItemStack((int) (0))).is(ItemTags.create(ResourceLocation.parse("plasma_tech:armor_with_two_passives"))) && !(getAmountInGUISlot(entity, 3) > 0)));
	}

	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _player && _player.containerMenu instanceof PlasmaTechModMenus.MenuAccessor _menu) {
			ItemStack stack = _menu.getSlots().get(sltid).getItem();
			// Empty slots give a count of 0, which fails the > 0 tests.
			return stack != null ? stack.getCount() : 0;
		}
		return 0;
	}
}
