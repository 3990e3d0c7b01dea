/*
 * Wears the given item stack down by one durability point whenever the entity is not a
 * creative-mode player, and this includes non-player entities.
 */
package net.mcreator.plasma_tech.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;

public class ArchaicTabletRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The negated pattern test is true for non-players and for players in any game mode other
		// than creative.
		if (!(entity instanceof Player _plrCldCheck1 && _plrCldCheck1.gameMode() == GameType.CREATIVE)) {
			// Damage is applied only when the world is a ServerLevel. The null player and the
			// empty break callback mean nothing extra runs when the stack breaks.
			if (world instanceof ServerLevel _level)
				itemstack.hurtAndBreak(1, _level, null, item -> {
				});
		}
	}
}
