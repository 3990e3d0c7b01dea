/*
 * Slab form of the torbernite block, with calcite sounds, hardness 1, blast resistance 2 and drops
 * only with the correct tool.
 */
package net.mcreator.plasma_tech.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TorberniteSlabBlock extends SlabBlock {
	public TorberniteSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.CALCITE).strength(1f, 2f).requiresCorrectToolForDrops());
	}
}
