/*
 * Wall form of pitchblende with tuff sounds, hardness 3, blast resistance 5.5 and correct-tool
 * drops. forceSolidOn makes the block count as solid.
 */
package net.mcreator.plasma_tech.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PitchblendeWallBlock extends WallBlock {
	public PitchblendeWallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.TUFF).strength(3f, 5.5f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
