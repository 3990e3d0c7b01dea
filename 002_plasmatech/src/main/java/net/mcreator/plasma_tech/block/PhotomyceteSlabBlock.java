/*
 * A slab with nether wood sounds, hardness 2.5 and blast resistance 3. It drops without needing a
 * particular tool.
 */
package net.mcreator.plasma_tech.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PhotomyceteSlabBlock extends SlabBlock {
	public PhotomyceteSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.NETHER_WOOD).strength(2.5f, 3f));
	}
}
