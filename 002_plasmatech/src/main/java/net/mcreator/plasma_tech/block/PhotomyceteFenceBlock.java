/*
 * A fence with nether wood sounds, hardness 2.5 and blast resistance 3. It is forced to count as
 * solid for the game's solidity checks.
 */
package net.mcreator.plasma_tech.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PhotomyceteFenceBlock extends FenceBlock {
	public PhotomyceteFenceBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.NETHER_WOOD).strength(2.5f, 3f).forceSolidOn());
	}
}
