package net.mcreator.plasma_tech.block.entity;

import net.mcreator.plasma_tech.init.PlasmaTechModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Block entity of the straight accelerator pipe; the ring's procedures keep in its persistent data
 * whether it holds a particle and where the terminal is.
 */
public class ParticleAcceleratorPipeBlockEntity extends WorldlyBlockEntity {
	public ParticleAcceleratorPipeBlockEntity(BlockPos pos, BlockState state) {
		// Uses the PARTICLE_ACCELERATOR_PIPE type; the particle and terminal data live in
		// persistent data, not in fields.
		super(PlasmaTechModBlockEntities.PARTICLE_ACCELERATOR_PIPE.get(), pos, state);
	}
}
