package net.mcreator.plasma_tech.block;

import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.grower.TreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Cosmic sapling; the program has no tree of its own for it, so it grows the oak tree.
 */
public class CosmicSaplingBlock extends SaplingBlock {
	public CosmicSaplingBlock(BlockBehaviour.Properties properties) {
		// Without randomTicks it would never grow on its own; noCollission lets entities walk
		// through it.
		super(TreeGrower.OAK, properties.sound(SoundType.GRASS).instabreak().noCollission().randomTicks());
	}
}
