/*
 * A standing sign of the photomycete sign wood type, with nether wood sounds, hardness 1, no
 * collision and no redstone conduction. It is forced to count as solid for the game's solidity
 * checks.
 */
package net.mcreator.plasma_tech.block;

import net.mcreator.plasma_tech.init.PlasmaTechModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PhotomyceteSignBlock extends StandingSignBlock {
	public PhotomyceteSignBlock(BlockBehaviour.Properties properties) {
		super(PlasmaTechModWoodTypes.PHOTOMYCETE_SIGN_WOOD_TYPE,
				properties.sound(SoundType.NETHER_WOOD).strength(1).noCollission().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
