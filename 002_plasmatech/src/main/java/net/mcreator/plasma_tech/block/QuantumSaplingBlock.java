package net.mcreator.plasma_tech.block;

import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.grower.TreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Quantum sapling; the program has no tree of its own for it, so it grows the oak tree.
 */
public class QuantumSaplingBlock extends SaplingBlock {
	public QuantumSaplingBlock(BlockBehaviour.Properties properties) {
		// Random ticks advance the sapling's growth toward the oak tree, and noCollission lets
		// entities pass through it.
		super(TreeGrower.OAK, properties.sound(SoundType.GRASS).instabreak().noCollission().randomTicks());
	}
}
