package net.mcreator.plasma_tech.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Stellar core block; init/PlasmaTechModFuels burns it as fuel.
 */
public class StellarCoreBlock extends Block {
	public StellarCoreBlock(BlockBehaviour.Properties properties) {
		// The caller's properties are used unchanged; this class adds none of its own.
		super(properties);
	}
}
