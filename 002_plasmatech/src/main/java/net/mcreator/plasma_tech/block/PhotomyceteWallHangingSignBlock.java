/*
 * Defines the wall-mounted form of the photomycete hanging sign. It uses the standard wall hanging
 * sign with the photomycete hanging sign wood type.
 */
package net.mcreator.plasma_tech.block;

import net.mcreator.plasma_tech.init.PlasmaTechModBlocks;
import net.mcreator.plasma_tech.init.PlasmaTechModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PhotomyceteWallHangingSignBlock extends WallHangingSignBlock {
	public PhotomyceteWallHangingSignBlock(BlockBehaviour.Properties properties) {
		// Loot table and description id are copied from the standing hanging sign's registry
		// entry, so this form drops and is named like it. That entry must already be bound when
		// this constructor runs.
		super(PlasmaTechModWoodTypes.PHOTOMYCETE_HANGING_SIGN_WOOD_TYPE, properties.sound(SoundType.NETHER_WOOD_HANGING_SIGN).strength(1f).noCollission().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn().overrideLootTable(PlasmaTechModBlocks.PHOTOMYCETE_HANGING_SIGN.get().getLootTable())
				.overrideDescription(PlasmaTechModBlocks.PHOTOMYCETE_HANGING_SIGN.get().getDescriptionId()));
	}
}
