/*
 * Slab form of the glowing sandstone: light level 6, hardness and blast resistance 1, bass drum
 * under a note block, and drops only with the correct tool.
 */
package net.mcreator.plasma_tech.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ShimmeringSandstoneSlabBlock extends SlabBlock {
	public ShimmeringSandstoneSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f).lightLevel(s -> 6).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
