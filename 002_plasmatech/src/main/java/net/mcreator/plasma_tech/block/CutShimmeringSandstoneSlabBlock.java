/*
 * A slab that gives off light level 6 in every state, single or double. Its hardness and blast
 * resistance are both 1, and it drops only to the correct tool.
 */
package net.mcreator.plasma_tech.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CutShimmeringSandstoneSlabBlock extends SlabBlock {
	public CutShimmeringSandstoneSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f).lightLevel(s -> 6).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
