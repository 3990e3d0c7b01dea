/*
 * Sets up a plain soil block with gravel sounds; the single 0.5 strength sets both break time and
 * blast resistance.
 */
package net.mcreator.plasma_tech.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Cosmic dirt, the soil of Kepler-701d.
 */
public class CosmicDirtBlock extends Block {
	public CosmicDirtBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(0.5f));
	}
}
