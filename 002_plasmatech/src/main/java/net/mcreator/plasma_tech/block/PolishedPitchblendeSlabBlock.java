/*
 * Slab form of polished pitchblende with polished tuff sounds, hardness 3, blast resistance 5.5
 * and the correct-tool drop requirement.
 */
package net.mcreator.plasma_tech.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedPitchblendeSlabBlock extends SlabBlock {
	public PolishedPitchblendeSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.POLISHED_TUFF).strength(3f, 5.5f).requiresCorrectToolForDrops());
	}
}
