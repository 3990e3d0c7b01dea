/*
 * Boss-room iron bars holding a BossRoomBarsBlockEntity; on the server, each game tick advances
 * that entity's vibration data through VibrationSystem.Ticker with its own vibration user.
 */
package net.mcreator.plasma_tech.block;

import net.mcreator.plasma_tech.block.entity.BossRoomBarsBlockEntity;
import net.mcreator.plasma_tech.init.PlasmaTechModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.gameevent.vibrations.VibrationSystem;

/**
 * Bars of the boss room, with the values of the steel bars and a block entity.
 */
public class BossRoomBarsBlock extends IronBarsBlock implements EntityBlock {
	public BossRoomBarsBlock(BlockBehaviour.Properties properties) {
		// The same values as the anodized bars: IRON sound, destroy time 6, blast resistance 9,
		// drops only with the correct tool, see-through and not a redstone conductor.
		super(properties.sound(SoundType.IRON).strength(6f, 9f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new BossRoomBarsBlockEntity(pos, state);
	}

	/**
	 * On the server the block entity's vibrations travel and arrive each tick.
	 */
	@Override
	public <T extends BlockEntity> BlockEntityTicker<T> getTicker(Level world, BlockState state, BlockEntityType<T> type) {
		// Null here means no ticker: the client never ticks vibrations, and a different block
		// entity type would fail the casts in the lambda.
		if (world.isClientSide() || type != PlasmaTechModBlockEntities.BOSS_ROOM_BARS.get())
			return null;
		// The lambda reads both vibration objects from the block entity on every call rather than
		// keeping them.
		return (tickWorld, pos, tickState, blockEntity) -> VibrationSystem.Ticker.tick(tickWorld, ((BossRoomBarsBlockEntity) blockEntity).getVibrationData(),
				((BossRoomBarsBlockEntity) blockEntity).getVibrationUser());
	}
}
