package net.mcreator.plasma_tech.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Spawner block of the mausoleum, unbreakable like the yeet ducc spawner.
 */
public class MausoleumSpawnerBlock extends Block {
	public MausoleumSpawnerBlock(BlockBehaviour.Properties properties) {
		// Hardness -1 makes it unbreakable by hand, and resistance 3.6E6 makes it survive
		// explosions.
		super(properties.sound(SoundType.METAL).strength(-1f, 3.6E6f));
	}
}
