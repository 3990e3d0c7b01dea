/*
 * A pressure plate with hardness and blast resistance both 1 that drops only when mined with the
 * correct tool. The iron block set type supplies its click sounds and which entities press it.
 */
package net.mcreator.plasma_tech.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CosmicStonePressurePlateBlock extends PressurePlateBlock {
	public CosmicStonePressurePlateBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.IRON,
				properties.strength(1f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
