package net.mcreator.plasma_tech.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Player detector block of a structure, unbreakable like the yeet ducc spawner.
 */
public class SMPlayerDetectorBlock extends Block {
	public SMPlayerDetectorBlock(BlockBehaviour.Properties properties) {
		// Hardness -1 means nothing can break it, and resistance 3.6E6 withstands explosions.
		super(properties.sound(SoundType.METAL).strength(-1f, 3.6E6f));
	}
}
