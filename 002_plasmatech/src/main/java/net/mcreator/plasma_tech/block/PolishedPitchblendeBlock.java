/*
 * Polished pitchblende block with polished tuff sounds, hardness 3 and blast resistance 5.5,
 * dropping anything only when mined with the correct tool.
 */
package net.mcreator.plasma_tech.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedPitchblendeBlock extends Block {
	public PolishedPitchblendeBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.POLISHED_TUFF).strength(3f, 5.5f).requiresCorrectToolForDrops());
	}
}
