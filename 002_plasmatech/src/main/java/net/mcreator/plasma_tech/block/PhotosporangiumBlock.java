/*
 * Plain full block with shroomlight sounds, a hardness and blast resistance of 1, and light level
 * 15 in every state.
 */
package net.mcreator.plasma_tech.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PhotosporangiumBlock extends Block {
	public PhotosporangiumBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SHROOMLIGHT).strength(1f).lightLevel(s -> 15));
	}
}
