/*
 * Pane-style bars with iron sounds, hardness 6 and resistance 9; noOcclusion keeps faces behind
 * the gaps rendered, and the bars never conduct redstone.
 */
package net.mcreator.plasma_tech.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SteelBarsBlock extends IronBarsBlock {
	public SteelBarsBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.IRON).strength(6f, 9f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> {
			return false;
		}));
	}
}
