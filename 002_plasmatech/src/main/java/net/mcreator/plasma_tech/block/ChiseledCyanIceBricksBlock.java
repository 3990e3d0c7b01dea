/*
 * Glass-sounding block; strength(3f) sets hardness and resistance both to 3, and friction 1, above
 * the default 0.6, lets entities slide.
 */
package net.mcreator.plasma_tech.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChiseledCyanIceBricksBlock extends Block {
	public ChiseledCyanIceBricksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(3f).friction(1f));
	}
}
