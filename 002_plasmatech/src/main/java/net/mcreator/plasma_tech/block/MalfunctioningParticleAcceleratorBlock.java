package net.mcreator.plasma_tech.block;

import net.mcreator.plasma_tech.block.entity.MalfunctioningParticleAcceleratorBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Malfunctioning particle accelerator, with its block entity.
 */
public class MalfunctioningParticleAcceleratorBlock extends Block implements EntityBlock {
	public MalfunctioningParticleAcceleratorBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new MalfunctioningParticleAcceleratorBlockEntity(pos, state);
	}
}
