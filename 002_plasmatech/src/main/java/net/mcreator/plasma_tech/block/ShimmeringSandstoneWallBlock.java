/*
 * Wall form of the glowing sandstone, with light level 6, hardness and resistance 1 and
 * correct-tool drops; forceSolidOn makes the game treat it as solid.
 */
package net.mcreator.plasma_tech.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ShimmeringSandstoneWallBlock extends WallBlock {
	public ShimmeringSandstoneWallBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f).lightLevel(s -> 6).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
