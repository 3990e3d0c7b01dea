package net.mcreator.plasma_tech.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Spawner block of the fortress, unbreakable like the yeet ducc spawner.
 */
public class FortressSpawnerBlock extends Block {
	public FortressSpawnerBlock(BlockBehaviour.Properties properties) {
		// A destroy time of -1 makes it unbreakable; the 3.6E6 blast resistance matches bedrock's.
		super(properties.sound(SoundType.METAL).strength(-1f, 3.6E6f));
	}
}
