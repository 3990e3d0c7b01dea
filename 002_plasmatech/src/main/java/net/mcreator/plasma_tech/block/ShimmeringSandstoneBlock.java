/*
 * Glowing block at light level 6 in every state, with hardness and blast resistance 1, a bass drum
 * sound under a note block, and drops only when mined with the correct tool.
 */
package net.mcreator.plasma_tech.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class ShimmeringSandstoneBlock extends Block {
	public ShimmeringSandstoneBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.CLAY).strength(1f).lightLevel(s -> 6).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
