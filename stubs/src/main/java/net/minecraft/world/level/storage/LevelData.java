// Stands in for the host's API: a level's saved data that the game reads back: its spawn and time.
package net.minecraft.world.level.storage;

import net.minecraft.core.BlockPos;

public interface LevelData {
	BlockPos getSpawnPos();

	float getSpawnAngle();

	long getGameTime();
}
