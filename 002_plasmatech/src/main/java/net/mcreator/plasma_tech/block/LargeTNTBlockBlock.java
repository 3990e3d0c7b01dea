package net.mcreator.plasma_tech.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Large TNT, an explosive block.
 */
public class LargeTNTBlockBlock extends Block {
	public LargeTNTBlockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
