/*
 * Clears a pad block's "spawn_set" flag unless some player still respawns just above it. For each
 * player in the world, a server player's respawn point counts if it lies in that player's current
 * dimension; otherwise the level's world spawn is used. Players that are not server players
 * compare as (0, 0, 0). If any player matches (x, y + 1, z), the block is left alone; otherwise
 * its state is rewritten with spawn_set false.
 */
package net.mcreator.plasma_tech.procedures;

import java.util.ArrayList;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class RespawnPadUnsetProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean in_use = false;
		// Iterating over a copy of the player list means the loop runs over a snapshot.
		for (Entity entityiterator : new ArrayList<>(world.players())) {
			// The int-cast coordinates are compared with the doubles as passed, so only
			// whole-number x, y and z can match; for example, a respawn point at (10, 65, -3)
			// keeps the pad at (10, 64, -3) in use.
			if ((int) (entityiterator instanceof ServerPlayer _player
					? (_player.getRespawnConfig() != null && _player.getRespawnConfig().dimension().equals(_player.level().dimension()) ? _player.getRespawnConfig().pos().getX()
							: _player.level().getLevelData().getSpawnPos().getX())
					: 0) == x
					&& (int) (entityiterator instanceof ServerPlayer _player
							? (_player.getRespawnConfig() != null && _player.getRespawnConfig().dimension().equals(_player.level().dimension()) ? _player.getRespawnConfig().pos().getY()
									: _player.level().getLevelData().getSpawnPos().getY())
							: 0) == y + 1
					&& (int) (entityiterator instanceof ServerPlayer _player
							? (_player.getRespawnConfig() != null && _player.getRespawnConfig().dimension().equals(_player.level().dimension()) ? _player.getRespawnConfig().pos().getZ()
									: _player.level().getLevelData().getSpawnPos().getZ())
							: 0) == z) {
				in_use = true;
			}
		}
		if (!in_use) {
			{
				BlockPos _pos = BlockPos.containing(x, y, z);
				BlockState _bs = world.getBlockState(_pos);
				// A block without a boolean spawn_set property is left unchanged; UPDATE_ALL
				// notifies neighbours and clients of the new state.
				if (_bs.getBlock().getStateDefinition().getProperty("spawn_set") instanceof BooleanProperty _booleanProp)
					world.setBlock(_pos, _bs.setValue(_booleanProp, false), Block.UPDATE_ALL);
			}
		}
	}
}
