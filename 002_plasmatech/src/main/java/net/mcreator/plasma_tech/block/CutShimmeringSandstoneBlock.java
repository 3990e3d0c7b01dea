/*
 * A sandstone block that gives off light level 6 in every state. Its hardness and blast resistance
 * are both 1, and it drops only to the correct tool.
 */
package net.mcreator.plasma_tech.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CutShimmeringSandstoneBlock extends Block {
	public CutShimmeringSandstoneBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f).lightLevel(s -> 6).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
