package net.mcreator.plasma_tech.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Photomycete hyphae that turns with the axis it is placed along; the nether wood sound and
 * strength are those of the photomycete planks.
 */
public class PhotomyceteHyphaeBlock extends RotatedPillarBlock {
	public PhotomyceteHyphaeBlock(BlockBehaviour.Properties properties) {
		// Hardness 2.5 and blast resistance 3, the same values the door and trapdoor use.
		super(properties.sound(SoundType.NETHER_WOOD).strength(2.5f, 3f));
	}
}
