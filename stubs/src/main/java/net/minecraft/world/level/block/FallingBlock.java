// Stands in for the host's API: a block that falls when unsupported; the stand-in lets nothing fall.
package net.minecraft.world.level.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public abstract class FallingBlock extends Block {
	public FallingBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	protected abstract MapCodec<? extends FallingBlock> codec();

	/**
	 * The colour of the dust the block sheds, as ARGB.
	 */
	public int getDustColor(BlockState state, BlockGetter level, BlockPos pos) {
		return -16777216;
	}
}
