/*
 * Defines a plain block with no behaviour beyond the properties passed in.
 */
package net.mcreator.plasma_tech.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Toxic mat.
 */
public class ToxicMatBlock extends Block {
	public ToxicMatBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
