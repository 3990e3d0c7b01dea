/*
 * Sculk-sounding block with hardness 7, blast resistance 9 and light level 3 in every state,
 * dropping only when mined with the correct tool.
 */
package net.mcreator.plasma_tech.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrangeMatterBlockBlock extends Block {
	public StrangeMatterBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SCULK).strength(7f, 9f).lightLevel(s -> 3).requiresCorrectToolForDrops());
	}
}
