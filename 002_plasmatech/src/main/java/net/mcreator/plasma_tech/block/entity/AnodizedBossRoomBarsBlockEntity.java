package net.mcreator.plasma_tech.block.entity;

import net.mcreator.plasma_tech.init.PlasmaTechModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Block entity of the anodized boss room bars.
 */
public class AnodizedBossRoomBarsBlockEntity extends WorldlyBlockEntity {
	public AnodizedBossRoomBarsBlockEntity(BlockPos pos, BlockState state) {
		super(PlasmaTechModBlockEntities.ANODIZED_BOSS_ROOM_BARS.get(), pos, state);
	}
}
