package net.mcreator.plasma_tech.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Prime translocator, which a translocator frame becomes beside an active connector; the frames
 * around it light up.
 */
public class PrimeTranslocatorBlock extends Block {
	public PrimeTranslocatorBlock(BlockBehaviour.Properties properties) {
		// It has no behaviour of its own here; all its properties come from the caller.
		super(properties);
	}
}
