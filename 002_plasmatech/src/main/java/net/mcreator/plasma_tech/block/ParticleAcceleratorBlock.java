package net.mcreator.plasma_tech.block;

import net.mcreator.plasma_tech.block.entity.ParticleAcceleratorBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Particle accelerator, the terminal of the accelerator ring, with its block entity.
 */
public class ParticleAcceleratorBlock extends Block implements EntityBlock {
	public ParticleAcceleratorBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new ParticleAcceleratorBlockEntity(pos, state);
	}
}
