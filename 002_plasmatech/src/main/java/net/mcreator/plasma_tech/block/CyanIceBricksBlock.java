/*
 * A glass-sounding brick block with hardness and resistance 3. Friction 1 lets entities slide
 * across it without slowing.
 */
package net.mcreator.plasma_tech.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CyanIceBricksBlock extends Block {
	public CyanIceBricksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(3f).friction(1f));
	}
}
