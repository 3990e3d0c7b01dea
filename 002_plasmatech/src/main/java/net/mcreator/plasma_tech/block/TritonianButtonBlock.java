/*
 * Wooden button following the oak block set's sounds and activation rules, with no collision and
 * breaking when a piston pushes it.
 */
package net.mcreator.plasma_tech.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class TritonianButtonBlock extends ButtonBlock {
	public TritonianButtonBlock(BlockBehaviour.Properties properties) {
		// The 30 is how many ticks the button stays pressed, 1.5 seconds at 20 ticks per second.
		super(BlockSetType.OAK, 30, properties.sound(SoundType.WOOD).strength(0.5f).noCollission().pushReaction(PushReaction.DESTROY));
	}
}
