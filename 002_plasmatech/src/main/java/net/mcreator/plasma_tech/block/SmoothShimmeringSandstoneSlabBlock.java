/*
 * Slab form of the smooth glowing sandstone: light level 6 in every state, hardness and blast
 * resistance 1, bass drum note sound, and drops only with the correct tool.
 */
package net.mcreator.plasma_tech.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SmoothShimmeringSandstoneSlabBlock extends SlabBlock {
	public SmoothShimmeringSandstoneSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f).lightLevel(s -> 6).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
