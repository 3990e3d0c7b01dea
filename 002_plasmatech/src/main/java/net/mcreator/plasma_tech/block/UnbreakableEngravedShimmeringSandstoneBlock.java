/*
 * Engraved glowing sandstone that cannot be mined: hardness -1 marks it unbreakable and resistance
 * 3.6E6 keeps explosions from destroying it, while it still emits light level 6.
 */
package net.mcreator.plasma_tech.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class UnbreakableEngravedShimmeringSandstoneBlock extends Block {
	public UnbreakableEngravedShimmeringSandstoneBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(-1f, 3.6E6f).lightLevel(s -> 6).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
