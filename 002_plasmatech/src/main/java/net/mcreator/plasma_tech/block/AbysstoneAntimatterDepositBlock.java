package net.mcreator.plasma_tech.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Antimatter deposit in abysstone, with the strength and light of the abysstone plasma deposit.
 */
public class AbysstoneAntimatterDepositBlock extends Block {
	public AbysstoneAntimatterDepositBlock(BlockBehaviour.Properties properties) {
		// Hardness 5, blast resistance 6.5 and light level 5 in every state.
		super(properties.strength(5f, 6.5f).lightLevel(s -> 5).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
