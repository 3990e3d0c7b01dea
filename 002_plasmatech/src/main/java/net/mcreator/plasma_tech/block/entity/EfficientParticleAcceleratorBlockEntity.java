package net.mcreator.plasma_tech.block.entity;

import net.mcreator.plasma_tech.init.PlasmaTechModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Block entity of the efficient particle accelerator; as the terminal of a ring it keeps the
 * particle's velocity and energy in its persistent data.
 */
public class EfficientParticleAcceleratorBlockEntity extends WorldlyBlockEntity {
	public EfficientParticleAcceleratorBlockEntity(BlockPos pos, BlockState state) {
		// Uses the EFFICIENT_PARTICLE_ACCELERATOR type; the ring values live in persistent data,
		// as this class adds no fields.
		super(PlasmaTechModBlockEntities.EFFICIENT_PARTICLE_ACCELERATOR.get(), pos, state);
	}
}
