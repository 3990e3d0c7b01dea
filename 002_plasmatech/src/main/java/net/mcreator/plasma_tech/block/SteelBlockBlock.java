/*
 * Iron-sounding storage block with hardness 6 and blast resistance 9 that drops nothing unless
 * mined with the correct tool.
 */
package net.mcreator.plasma_tech.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SteelBlockBlock extends Block {
	public SteelBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.IRON).strength(6f, 9f).requiresCorrectToolForDrops());
	}
}
