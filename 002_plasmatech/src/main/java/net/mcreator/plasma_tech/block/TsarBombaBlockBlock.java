package net.mcreator.plasma_tech.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Tsar Bomba, an explosive block.
 */
public class TsarBombaBlockBlock extends Block {
	public TsarBombaBlockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
