/*
 * Defines a hard, dimly glowing block with sculk sounds whose block entity listens for vibrations.
 * newBlockEntity gives each placed block a StrangeBlockBlockEntity, and getTicker gives the game a
 * server-side ticker. Each tick, that ticker passes the entity's vibration data and vibration user
 * to VibrationSystem.Ticker, which moves received vibrations along.
 */
package net.mcreator.plasma_tech.block;

import net.mcreator.plasma_tech.block.entity.StrangeBlockBlockEntity;
import net.mcreator.plasma_tech.init.PlasmaTechModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.gameevent.vibrations.VibrationSystem;

/**
 * Strange block, with the values of the strange matter block; its block entity listens for
 * vibrations.
 */
public class StrangeBlockBlock extends Block implements EntityBlock {
	public StrangeBlockBlock(BlockBehaviour.Properties properties) {
		// Hardness 7 and blast resistance 9; light level 3 in every state.
		super(properties.sound(SoundType.SCULK).strength(7f, 9f).lightLevel(s -> 3).requiresCorrectToolForDrops());
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new StrangeBlockBlockEntity(pos, state);
	}

	/**
	 * On the server the block entity's vibrations travel and arrive each tick.
	 */
	@Override
	public <T extends BlockEntity> BlockEntityTicker<T> getTicker(Level world, BlockState state, BlockEntityType<T> type) {
		// Returning null means no ticker, so clients run no vibration logic. The type check also
		// keeps the casts below from meeting any other entity type.
		if (world.isClientSide() || type != PlasmaTechModBlockEntities.STRANGE_BLOCK.get())
			return null;
		// Both casts rely on the type check above. Data and user are read from the entity on every
		// call.
		return (tickWorld, pos, tickState, blockEntity) -> VibrationSystem.Ticker.tick(tickWorld, ((StrangeBlockBlockEntity) blockEntity).getVibrationData(),
				((StrangeBlockBlockEntity) blockEntity).getVibrationUser());
	}
}
