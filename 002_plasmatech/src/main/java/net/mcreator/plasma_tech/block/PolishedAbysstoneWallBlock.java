/*
 * Wall form of polished abysstone with the same sounds, hardness 5, blast resistance 6.5, tool
 * requirement and bass-drum instrument. forceSolidOn makes it count as solid.
 */
package net.mcreator.plasma_tech.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PolishedAbysstoneWallBlock extends WallBlock {
	public PolishedAbysstoneWallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.POLISHED_DEEPSLATE).strength(5f, 6.5f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
