/*
 * Calcite-sounding block with hardness 1 and blast resistance 2 that drops nothing unless mined
 * with the correct tool.
 */
package net.mcreator.plasma_tech.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TorberniteBlock extends Block {
	public TorberniteBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.CALCITE).strength(1f, 2f).requiresCorrectToolForDrops());
	}
}
