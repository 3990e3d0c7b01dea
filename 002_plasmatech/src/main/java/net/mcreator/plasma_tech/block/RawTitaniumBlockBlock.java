/*
 * Plain metal-sounding block with hardness 7 and blast resistance 10 that drops nothing unless
 * mined with the correct tool.
 */
package net.mcreator.plasma_tech.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RawTitaniumBlockBlock extends Block {
	public RawTitaniumBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(7f, 10f).requiresCorrectToolForDrops());
	}
}
