/*
 * Slab form of pitchblende with the same tuff sounds, hardness 3, blast resistance 5.5 and
 * correct-tool requirement as the full block.
 */
package net.mcreator.plasma_tech.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PitchblendeSlabBlock extends SlabBlock {
	public PitchblendeSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.TUFF).strength(3f, 5.5f).requiresCorrectToolForDrops());
	}
}
