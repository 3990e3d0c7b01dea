package net.mcreator.plasma_tech.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Tick of a primed explosive that no procedure of its own gives: it burns as lit TNT does, so when
 * its 80-tick fuse runs out it is gone, with the power-4 TNT explosion unless tntExplodes is off.
 */
public class PrimedTntOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// tickCount counts from this entity's spawn, so 80 means four seconds at 20 ticks per
		// second. A client-side level never reaches this branch.
		if (entity.tickCount >= 80 && world instanceof ServerLevel _level) {
			entity.discard();
			// The blast is lifted by a sixteenth of the box height; a box 0.98 high raises it
			// about 0.06.
			if (_level.getGameRules().getBoolean(GameRules.RULE_TNT_EXPLODES))
				_level.explode(entity, x, y + entity.getBbHeight() / 16, z, 4, Level.ExplosionInteraction.TNT);
		}
	}
}
