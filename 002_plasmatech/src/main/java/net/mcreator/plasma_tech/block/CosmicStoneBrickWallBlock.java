/*
 * Wall with hardness 4, blast resistance 6 and correct-tool drops; forceSolidOn makes it count as
 * solid despite its thin shape.
 */
package net.mcreator.plasma_tech.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CosmicStoneBrickWallBlock extends WallBlock {
	public CosmicStoneBrickWallBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(4f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
