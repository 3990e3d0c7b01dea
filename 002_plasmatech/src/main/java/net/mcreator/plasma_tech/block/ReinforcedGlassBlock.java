/*
 * Defines a see-through glass block with glass sounds and low hardness.
 */
package net.mcreator.plasma_tech.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TransparentBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Reinforced glass, see-through like plain glass.
 */
public class ReinforcedGlassBlock extends TransparentBlock {
	public ReinforcedGlassBlock(BlockBehaviour.Properties properties) {
		// Strength 0.3 sets hardness and blast resistance alike; noOcclusion keeps faces behind
		// the glass drawn.
		super(properties.sound(SoundType.GLASS).strength(0.3f).noOcclusion());
	}
}
