/*
 * An engraved sandstone block that gives off light level 6 in every state. Its hardness and
 * resistance are both 1, and it drops only to the correct tool.
 */
package net.mcreator.plasma_tech.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class EngravedShimmeringSandstoneBlock extends Block {
	public EngravedShimmeringSandstoneBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f).lightLevel(s -> 6).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
