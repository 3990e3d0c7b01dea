package net.mcreator.plasma_tech.block.entity;

import net.mcreator.plasma_tech.init.PlasmaTechModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Block entity of the corner accelerator pipe; the ring's procedures keep in its persistent data
 * whether it holds a particle and where the terminal and the generator are.
 */
public class ParticleAcceleratorPipeCornerBlockEntity extends WorldlyBlockEntity {
	public ParticleAcceleratorPipeCornerBlockEntity(BlockPos pos, BlockState state) {
		// Uses the PARTICLE_ACCELERATOR_PIPE_CORNER type; the ring data lives in persistent data,
		// as this class adds no fields.
		super(PlasmaTechModBlockEntities.PARTICLE_ACCELERATOR_PIPE_CORNER.get(), pos, state);
	}
}
