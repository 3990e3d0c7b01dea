package net.mcreator.plasma_tech.block;

import net.mcreator.plasma_tech.block.entity.ParticleAcceleratorPipeCornerMirroredBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Mirrored corner pipe of the accelerator ring, with the facing, has_particle and tick of the
 * corner pipe and a block entity type of its own.
 */
public class ParticleAcceleratorPipeCornerMirroredBlock extends ParticleAcceleratorPipeCornerBlock {
	/**
	 * Facing, has_particle, placement and ticking all come from the corner pipe, so the same
	 * corner procedure runs here.
	 */
	public ParticleAcceleratorPipeCornerMirroredBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/**
	 * Only the block entity differs: it is a ParticleAcceleratorPipeCornerMirroredBlockEntity.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new ParticleAcceleratorPipeCornerMirroredBlockEntity(pos, state);
	}
}
