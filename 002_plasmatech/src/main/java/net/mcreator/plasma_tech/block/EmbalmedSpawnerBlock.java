/*
 * Declares a spawner block that cannot be mined, has metal sounds and is tied to a block entity
 * created per placement.
 */
package net.mcreator.plasma_tech.block;

import net.mcreator.plasma_tech.block.entity.EmbalmedSpawnerBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Spawner block of the embalmed, unbreakable like the yeet ducc spawner, with its block entity.
 */
public class EmbalmedSpawnerBlock extends Block implements EntityBlock {
	public EmbalmedSpawnerBlock(BlockBehaviour.Properties properties) {
		// A negative break time means mining can never break it, and a blast resistance of 3.6
		// million stops explosions.
		super(properties.sound(SoundType.METAL).strength(-1f, 3.6E6f));
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Builds a separate entity for every placed spawner, bound to its position and state.
		return new EmbalmedSpawnerBlockEntity(pos, state);
	}
}
