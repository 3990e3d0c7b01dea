package net.mcreator.plasma_tech.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Antimatter deposit of the cosmic stone, with the strength and light of the plasma deposit.
 */
public class AntiMatterOreBlock extends Block {
	public AntiMatterOreBlock(BlockBehaviour.Properties properties) {
		// Hardness 4.5, blast resistance 6 and light level 5; it drops only with the correct tool.
		super(properties.strength(4.5f, 6f).lightLevel(s -> 5).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
