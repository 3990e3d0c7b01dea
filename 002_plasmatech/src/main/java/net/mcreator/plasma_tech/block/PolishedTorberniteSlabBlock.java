/*
 * Slab form of polished torbernite with calcite sounds, hardness 1, blast resistance 2 and a
 * correct-tool requirement for drops.
 */
package net.mcreator.plasma_tech.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedTorberniteSlabBlock extends SlabBlock {
	public PolishedTorberniteSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.CALCITE).strength(1f, 2f).requiresCorrectToolForDrops());
	}
}
