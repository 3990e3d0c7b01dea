/*
 * Only gives WorldlyBlockEntity its registered type, with no added state or behaviour.
 */
package net.mcreator.plasma_tech.block.entity;

import net.mcreator.plasma_tech.init.PlasmaTechModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Block entity of the post-embalmed spawner.
 */
public class PostEmbalmedSpawnerBlockEntity extends WorldlyBlockEntity {
	public PostEmbalmedSpawnerBlockEntity(BlockPos pos, BlockState state) {
		// The type is fetched on each construction, so registration must already be complete.
		super(PlasmaTechModBlockEntities.POST_EMBALMED_SPAWNER.get(), pos, state);
	}
}
