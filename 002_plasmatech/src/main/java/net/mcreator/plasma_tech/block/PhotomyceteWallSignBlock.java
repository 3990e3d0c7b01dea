/*
 * Defines the wall-mounted form of the photomycete sign on top of the standard wall sign, using
 * the photomycete sign wood type.
 */
package net.mcreator.plasma_tech.block;

import net.mcreator.plasma_tech.init.PlasmaTechModBlocks;
import net.mcreator.plasma_tech.init.PlasmaTechModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PhotomyceteWallSignBlock extends WallSignBlock {
	public PhotomyceteWallSignBlock(BlockBehaviour.Properties properties) {
		// Drops and name come from the standing sign's registry entry, which must already be bound
		// at construction. noCollission lets entities pass through the sign.
		super(PlasmaTechModWoodTypes.PHOTOMYCETE_SIGN_WOOD_TYPE, properties.sound(SoundType.NETHER_WOOD).strength(1f).noCollission().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn()
				.overrideLootTable(PlasmaTechModBlocks.PHOTOMYCETE_SIGN.get().getLootTable()).overrideDescription(PlasmaTechModBlocks.PHOTOMYCETE_SIGN.get().getDescriptionId()));
	}
}
