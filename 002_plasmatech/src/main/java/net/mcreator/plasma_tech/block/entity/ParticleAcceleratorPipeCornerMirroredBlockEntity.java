package net.mcreator.plasma_tech.block.entity;

import net.mcreator.plasma_tech.init.PlasmaTechModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Block entity of the mirrored corner accelerator pipe; the ring's procedures keep in its
 * persistent data whether it holds a particle and where the terminal and the generator are.
 */
public class ParticleAcceleratorPipeCornerMirroredBlockEntity extends WorldlyBlockEntity {
	public ParticleAcceleratorPipeCornerMirroredBlockEntity(BlockPos pos, BlockState state) {
		// Uses the PARTICLE_ACCELERATOR_PIPE_CORNER_MIRRORED type; the ring data lives in
		// persistent data, as this class adds no fields.
		super(PlasmaTechModBlockEntities.PARTICLE_ACCELERATOR_PIPE_CORNER_MIRRORED.get(), pos, state);
	}
}
