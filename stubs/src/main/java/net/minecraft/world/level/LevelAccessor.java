// Stands in for the host's API: what procedures may do with a level: read and change it, schedule ticks, play sounds and particles.
package net.minecraft.world.level;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.LevelData;

public interface LevelAccessor extends LevelReader, LevelWriter, EntityGetter {
	RandomSource getRandom();

	LevelData getLevelData();

	@Nullable
	MinecraftServer getServer();

	/**
	 * Asks for block.tick at pos after the delay in ticks.
	 */
	void scheduleTick(BlockPos pos, Block block, int delay);

	void addParticle(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed);

	void playSound(@Nullable Entity source, BlockPos pos, SoundEvent sound, SoundSource category, float volume, float pitch);
}
