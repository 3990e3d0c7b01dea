/*
 * A glass-sounding wall with hardness and resistance 3 and friction 1. It is forced to count as
 * solid for the game's solidity checks.
 */
package net.mcreator.plasma_tech.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CyanIceBrickWallBlock extends WallBlock {
	public CyanIceBrickWallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(3f).friction(1f).forceSolidOn());
	}
}
