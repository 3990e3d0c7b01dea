/*
 * Wall form of polished pitchblende with polished tuff sounds, hardness 3, blast resistance 5.5
 * and correct-tool drops. forceSolidOn makes it count as solid.
 */
package net.mcreator.plasma_tech.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedPitchblendeWallBlock extends WallBlock {
	public PolishedPitchblendeWallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.POLISHED_TUFF).strength(3f, 5.5f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
