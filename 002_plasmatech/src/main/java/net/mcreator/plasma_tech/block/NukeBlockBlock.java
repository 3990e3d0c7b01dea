package net.mcreator.plasma_tech.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Nuke, an explosive block.
 */
public class NukeBlockBlock extends Block {
	public NukeBlockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
