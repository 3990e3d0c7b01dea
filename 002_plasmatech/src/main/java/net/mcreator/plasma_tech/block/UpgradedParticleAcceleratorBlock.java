package net.mcreator.plasma_tech.block;

import net.mcreator.plasma_tech.block.entity.UpgradedParticleAcceleratorBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Upgraded particle accelerator, with its block entity.
 */
public class UpgradedParticleAcceleratorBlock extends Block implements EntityBlock {
	public UpgradedParticleAcceleratorBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new UpgradedParticleAcceleratorBlockEntity(pos, state);
	}
}
