package net.mcreator.plasma_tech.block.entity;

import net.mcreator.plasma_tech.init.PlasmaTechModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Block entity of the boss room bars.
 */
public class BossRoomBarsBlockEntity extends WorldlyBlockEntity {
	public BossRoomBarsBlockEntity(BlockPos pos, BlockState state) {
		super(PlasmaTechModBlockEntities.BOSS_ROOM_BARS.get(), pos, state);
	}
}
