package net.mcreator.plasma_tech.procedures;

import java.util.List;

import net.mcreator.plasma_tech.init.PlasmaTechModMenus;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

/**
 * Gives the icon of passive stat 1 of the item in menu slot 0: the stat's place in PASSIVES.
 */
public class PassiveStat1SpriteIndexProcedure {
	/**
	 * The sixteen stats the blueprints write, in the order the armory procedures list them; the
	 * icon sheet passive_stats_sprite.png holds sixteen icons.
	 */
	public static final List<String> PASSIVES = List.of("Satiation", "Fire Resistance", "Haste", "Jump Boost", "Night Vision", "Resistance", "Speed", "Strength",
			"Water Breathing", "Poison Resistance", "Wither Resistance", "Haste II", "Jump Boost II", "Resistance II", "Speed II", "Strength II");

	/**
	 * A null entity returns 0, which picks the Satiation icon, while an unknown or missing stat
	 * gives -1 from indexOf.
	 */
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		// Names match exactly and case-sensitively. The index picks the icon's place on the sheet,
		// so PASSIVES must keep the sheet's order.
		return PASSIVES.indexOf((entity instanceof Player _plr && _plr.containerMenu instanceof PlasmaTechModMenus.MenuAccessor _menu
				? _menu.getSlots().get(0).getItem()
				: ItemStack.EMPTY)
				.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getStringOr("passiveStat1", ""));
	}
}
