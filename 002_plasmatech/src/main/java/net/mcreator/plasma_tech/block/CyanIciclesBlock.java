package net.mcreator.plasma_tech.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Cyan icicles, with the sound and strength of cyan ice.
 */
public class CyanIciclesBlock extends Block {
	public CyanIciclesBlock(BlockBehaviour.Properties properties) {
		// Friction 1 is above the 0.98 of ice, so entities slide further than on ice.
		super(properties.sound(SoundType.GLASS).strength(3f).friction(1f));
	}
}
