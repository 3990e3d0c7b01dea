/*
 * Wall form of the torbernite block, with calcite sounds, hardness 1, resistance 2 and
 * correct-tool drops; forceSolidOn makes the game treat it as solid.
 */
package net.mcreator.plasma_tech.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TorberniteWallBlock extends WallBlock {
	public TorberniteWallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.CALCITE).strength(1f, 2f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
