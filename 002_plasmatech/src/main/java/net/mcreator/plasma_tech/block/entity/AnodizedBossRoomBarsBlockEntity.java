package net.mcreator.plasma_tech.block.entity;

import net.mcreator.plasma_tech.init.PlasmaTechModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Block entity of the anodized boss room bars, which listens for vibrations as the boss room bars do.
 */
public class AnodizedBossRoomBarsBlockEntity extends BossRoomBarsBlockEntity {
	public AnodizedBossRoomBarsBlockEntity(BlockPos pos, BlockState state) {
		// Goes through the protected constructor, so the plain bars' vibration listening runs
		// under this type.
		super(PlasmaTechModBlockEntities.ANODIZED_BOSS_ROOM_BARS.get(), pos, state);
	}
}
