package net.mcreator.plasma_tech.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Stripped photomycete stem that turns with the axis it is placed along; the nether wood sound and
 * strength are those of the photomycete planks.
 */
public class StrippedPhotomyceteStemBlock extends RotatedPillarBlock {
	public StrippedPhotomyceteStemBlock(BlockBehaviour.Properties properties) {
		// Hardness 2.5 and resistance 3; without ignitedByLava, lava does not set it alight.
		super(properties.sound(SoundType.NETHER_WOOD).strength(2.5f, 3f));
	}
}
