/*
 * A ceiling hanging sign of the photomycete hanging sign wood type, with nether wood hanging sign
 * sounds, hardness 1, no collision and no redstone conduction. It is forced to count as solid for
 * the game's solidity checks.
 */
package net.mcreator.plasma_tech.block;

import net.mcreator.plasma_tech.init.PlasmaTechModWoodTypes;
import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PhotomyceteHangingSignBlock extends CeilingHangingSignBlock {
	public PhotomyceteHangingSignBlock(BlockBehaviour.Properties properties) {
		super(PlasmaTechModWoodTypes.PHOTOMYCETE_HANGING_SIGN_WOOD_TYPE,
				properties.sound(SoundType.NETHER_WOOD_HANGING_SIGN).strength(1).noCollission().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
