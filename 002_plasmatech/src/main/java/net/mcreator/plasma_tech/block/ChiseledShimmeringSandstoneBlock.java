/*
 * Soft block whose single strength(1f) sets hardness and blast resistance to 1; it emits light
 * level 6 in every state and needs the correct tool.
 */
package net.mcreator.plasma_tech.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ChiseledShimmeringSandstoneBlock extends Block {
	public ChiseledShimmeringSandstoneBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f).lightLevel(state -> 6).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
