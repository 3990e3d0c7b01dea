package net.mcreator.plasma_tech.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Computer, which powers a connector beside it.
 */
public class ComputerBlock extends Block {
	public ComputerBlock(BlockBehaviour.Properties properties) {
		// It adds no behaviour beyond the properties it is given.
		super(properties);
	}
}
