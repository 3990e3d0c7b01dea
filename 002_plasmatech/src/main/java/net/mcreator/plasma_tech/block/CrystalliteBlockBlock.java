/*
 * Declares a block whose default properties are passed through unchanged and which is tied to a
 * block entity created per placement.
 */
package net.mcreator.plasma_tech.block;

import net.mcreator.plasma_tech.block.entity.CrystalliteBlockBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Crystallite block, with its block entity.
 */
public class CrystalliteBlockBlock extends Block implements EntityBlock {
	public CrystalliteBlockBlock(BlockBehaviour.Properties properties) {
		// Every property comes from the caller's settings, because nothing is added here.
		super(properties);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Returns a new entity for each position, holding that position and state.
		return new CrystalliteBlockBlockEntity(pos, state);
	}
}
