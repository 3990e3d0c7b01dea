/*
 * An ice block with glass sounds and hardness and resistance 3. A friction of 1 removes the usual
 * slowdown, so entities slide farther than on vanilla ice at 0.98.
 */
package net.mcreator.plasma_tech.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CyanIceBlock extends Block {
	public CyanIceBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(3f).friction(1f));
	}
}
