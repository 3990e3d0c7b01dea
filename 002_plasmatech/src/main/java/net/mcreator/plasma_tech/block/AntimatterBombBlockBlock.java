/*
 * TNT-like block that never primes vanilla TNT: ignition and destruction by another explosion both
 * spawn the mod's primed antimatter bomb entity at its position.
 */
package net.mcreator.plasma_tech.block;

import javax.annotation.Nullable;

import net.mcreator.plasma_tech.init.PlasmaTechModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.TntBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Antimatter bomb, an explosive block that redstone, fire, flint and steel or an explosion turns into a primed antimatter bomb.
 */
public class AntimatterBombBlockBlock extends TntBlock {
	public AntimatterBombBlockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public void onCaughtFire(BlockState state, Level world, BlockPos pos, @Nullable Direction face, @Nullable LivingEntity igniter) {
		// Only a server level can spawn entities, so on the client this does nothing; super is not
		// called, so no vanilla primed TNT appears.
		if (world instanceof ServerLevel _level) {
			PlasmaTechModEntities.PRIMED_ANTIMATTER_BOMB.get().spawn(_level, pos, EntitySpawnReason.TRIGGERED);
			// A null player sends the priming sound to every nearby listener, at volume 1 and
			// pitch 1.
			_level.playSound(null, pos, SoundEvents.TNT_PRIMED, SoundSource.BLOCKS, 1, 1);
		}
	}

	@Override
	public void wasExploded(ServerLevel world, BlockPos pos, Explosion explosion) {
		// Unlike ignition, a chained explosion spawns the bomb silently.
		PlasmaTechModEntities.PRIMED_ANTIMATTER_BOMB.get().spawn(world, pos, EntitySpawnReason.TRIGGERED);
	}
}
