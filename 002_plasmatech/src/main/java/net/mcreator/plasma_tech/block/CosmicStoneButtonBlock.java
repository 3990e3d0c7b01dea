/*
 * Button of the stone block set, which supplies its press sounds; it stays pressed for 20 ticks,
 * one second at 20 ticks per second, with hardness and resistance 1.
 */
package net.mcreator.plasma_tech.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CosmicStoneButtonBlock extends ButtonBlock {
	public CosmicStoneButtonBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.STONE, 20, properties.strength(1f).instrument(NoteBlockInstrument.BASEDRUM));
	}
}
