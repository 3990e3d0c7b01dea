/*
 * Plain stone-like block with tuff sounds, hardness 3 and blast resistance 5.5, dropping nothing
 * unless mined with the correct tool.
 */
package net.mcreator.plasma_tech.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PitchblendeBlock extends Block {
	public PitchblendeBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.TUFF).strength(3f, 5.5f).requiresCorrectToolForDrops());
	}
}
