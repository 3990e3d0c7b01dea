package net.mcreator.plasma_tech.procedures;

import net.mcreator.plasma_tech.init.PlasmaTechModMenus;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

/**
 * True when the item in menu slot 0 carries a passive stat 2 ("passiveStat2" in its custom
 * data), so the armory table's stats window shows its icon.
 */
public class PassiveStat2SpriteDisplayProcedure {
	/**
	 * A null entity gives false. A non-player, a menu without MenuAccessor or a missing key all
	 * read as an empty name, so they give false too.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !((entity instanceof Player _plr && _plr.containerMenu instanceof PlasmaTechModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getStringOr("passiveStat2", "").isEmpty();
	}
}
