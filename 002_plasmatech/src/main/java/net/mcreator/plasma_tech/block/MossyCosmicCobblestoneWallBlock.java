/*
 * A wall with hardness 4 and blast resistance 6 that drops only to the correct tool and is forced
 * to count as solid. A note block placed on it plays the bass drum.
 */
package net.mcreator.plasma_tech.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MossyCosmicCobblestoneWallBlock extends WallBlock {
	public MossyCosmicCobblestoneWallBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(4f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
