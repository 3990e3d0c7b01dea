package net.mcreator.plasma_tech.block;

import net.mcreator.plasma_tech.block.entity.FasterParticleAcceleratorBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Faster particle accelerator, with its block entity.
 */
public class FasterParticleAcceleratorBlock extends Block implements EntityBlock {
	public FasterParticleAcceleratorBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new FasterParticleAcceleratorBlockEntity(pos, state);
	}
}
