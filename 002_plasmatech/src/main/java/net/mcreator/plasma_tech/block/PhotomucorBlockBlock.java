/*
 * A full block with wart block sounds and hardness and resistance 1. It drops when broken with any
 * tool or by hand.
 */
package net.mcreator.plasma_tech.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PhotomucorBlockBlock extends Block {
	public PhotomucorBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WART_BLOCK).strength(1f));
	}
}
