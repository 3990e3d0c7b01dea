package net.mcreator.plasma_tech.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

/**
 * Re-grants flight permission on every active tick while the effect lasts.
 */
public class FlightEffectOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Creative players (instabuild set) are skipped, so their permission is left unchanged.
		if (!((entity instanceof Player _plrCldAbl0 ? _plrCldAbl0.getAbilities().instabuild : false) == true)) {
			if (entity instanceof Player _player) {
				_player.getAbilities().mayfly = true;
				_player.onUpdateAbilities();
			}
		}
	}
}
