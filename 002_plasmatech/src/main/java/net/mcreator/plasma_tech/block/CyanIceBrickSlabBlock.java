/*
 * A glass-sounding slab with hardness and resistance 3. Friction 1 means entities walking on it
 * lose no speed to the ground and keep sliding.
 */
package net.mcreator.plasma_tech.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CyanIceBrickSlabBlock extends SlabBlock {
	public CyanIceBrickSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(3f).friction(1f));
	}
}
