package net.mcreator.plasma_tech.procedures;

import net.mcreator.plasma_tech.init.PlasmaTechModMenus;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

/**
 * Gives the icon of passive stat 2 of the item in menu slot 0, from the same sheet as stat 1.
 */
public class PassiveStat2SpriteIndexProcedure {
	/**
	 * A null entity gives 0. A name that is not in PASSIVES gives -1 from indexOf, so the two
	 * fallbacks differ.
	 */
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		// Reads the same slot and key that PassiveStat2SpriteDisplayProcedure checks, so the two
		// agree on which item is shown.
		return PassiveStat1SpriteIndexProcedure.PASSIVES.indexOf((entity instanceof Player _plr && _plr.containerMenu instanceof PlasmaTechModMenus.MenuAccessor _menu
				? _menu.getSlots().get(0).getItem()
				: ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getStringOr("passiveStat2", ""));
	}
}
