package net.mcreator.plasma_tech.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

/**
 * When the flight effect ends, flight permission and the flying state are both removed, except for
 * creative players, whose abilities.instabuild flag is set.
 */
public class FlightEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-player always enters this branch, but nothing inside it acts on non-players.
		if (!((entity instanceof Player _plrCldAbl0 ? _plrCldAbl0.getAbilities().instabuild : false) == true)) {
			if (entity instanceof Player _player) {
				_player.getAbilities().mayfly = false;
				_player.onUpdateAbilities();
			}
			if (entity instanceof Player _player) {
				_player.getAbilities().flying = false;
				_player.onUpdateAbilities();
			}
		}
	}
}
