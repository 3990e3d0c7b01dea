/*
 * Clears the blueprint name on the stack in the first slot of the player's open MenuAccessor menu
 * by overwriting its "passiveStat1" custom-data string. Unlike the change procedure, it does this
 * at once, with no queued task.
 */
package net.mcreator.plasma_tech.procedures;

import net.mcreator.plasma_tech.init.PlasmaTechModMenus;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class PassiveSlot1RemovedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		final String _tagName = "passiveStat1";
		// The key is kept with an empty value rather than removed.
		final String _tagValue = "";
		CustomData.update(DataComponents.CUSTOM_DATA, (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof PlasmaTechModMenus.MenuAccessor _menu
				? _menu.getSlots().get(0).getItem()
				: ItemStack.EMPTY), tag -> tag.putString(_tagName, _tagValue));
	}
}
