package net.mcreator.plasma_tech.block;

import net.mcreator.plasma_tech.block.entity.UpgradedFasterParticleAcceleratorBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Upgraded faster particle accelerator, with its block entity.
 */
public class UpgradedFasterParticleAcceleratorBlock extends Block implements EntityBlock {
	public UpgradedFasterParticleAcceleratorBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new UpgradedFasterParticleAcceleratorBlockEntity(pos, state);
	}
}
