/*
 * A metal-sounding full block with hardness 5 and blast resistance 6 that drops only when mined
 * with the correct tool; it sets no note block instrument.
 */
package net.mcreator.plasma_tech.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DecorativeIronBlockBlock extends Block {
	public DecorativeIronBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
