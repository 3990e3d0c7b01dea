package net.mcreator.plasma_tech.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Portal block of the Kepler-701d dimension.
 */
public class Kepler701dPortalBlock extends Block {
	public Kepler701dPortalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
