package net.mcreator.plasma_tech.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Fabricating table, the workshop that upgrades and downgrades the mod's gear.
 */
public class FabricatingTableBlock extends Block {
	public FabricatingTableBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
