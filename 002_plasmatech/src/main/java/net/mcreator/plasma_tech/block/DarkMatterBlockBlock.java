package net.mcreator.plasma_tech.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Storage block of dark matter, with the sound, strength and light of the strange matter block.
 */
public class DarkMatterBlockBlock extends Block {
	public DarkMatterBlockBlock(BlockBehaviour.Properties properties) {
		// Destroy time 7, blast resistance 9 and light 3 in every state; drops need the correct
		// tool.
		super(properties.sound(SoundType.SCULK).strength(7f, 9f).lightLevel(s -> 3).requiresCorrectToolForDrops());
	}
}
