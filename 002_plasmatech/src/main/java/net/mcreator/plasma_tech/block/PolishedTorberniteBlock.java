/*
 * Polished torbernite block with calcite sounds, hardness 1 and blast resistance 2, dropping
 * anything only when mined with the correct tool.
 */
package net.mcreator.plasma_tech.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedTorberniteBlock extends Block {
	public PolishedTorberniteBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.CALCITE).strength(1f, 2f).requiresCorrectToolForDrops());
	}
}
