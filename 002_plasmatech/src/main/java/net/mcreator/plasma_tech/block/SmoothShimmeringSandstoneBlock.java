/*
 * Smooth glowing sandstone at light level 6, with hardness and blast resistance 1, a bass drum
 * note sound, and drops only when mined with the correct tool.
 */
package net.mcreator.plasma_tech.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SmoothShimmeringSandstoneBlock extends Block {
	public SmoothShimmeringSandstoneBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f).lightLevel(s -> 6).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
