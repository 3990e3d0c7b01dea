package net.mcreator.plasma_tech.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Supernova, an explosive block.
 */
public class SupernovaBlockBlock extends Block {
	public SupernovaBlockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
