/*
 * Wall form of polished torbernite with calcite sounds, hardness 1, blast resistance 2 and
 * correct-tool drops. forceSolidOn makes it count as solid.
 */
package net.mcreator.plasma_tech.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedTorberniteWallBlock extends WallBlock {
	public PolishedTorberniteWallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.CALCITE).strength(1f, 2f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
