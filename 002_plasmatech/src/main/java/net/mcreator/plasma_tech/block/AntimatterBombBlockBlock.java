package net.mcreator.plasma_tech.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Antimatter bomb, an explosive block.
 */
public class AntimatterBombBlockBlock extends Block {
	public AntimatterBombBlockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
