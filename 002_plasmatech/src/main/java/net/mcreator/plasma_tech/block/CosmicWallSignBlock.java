/*
 * A wall sign of the cosmic sign wood type, with wood sounds, hardness 1, no collision and no
 * redstone conduction. It takes its drops and name from COSMIC_SIGN, so that block must be
 * registered before this constructor runs.
 */
package net.mcreator.plasma_tech.block;

import net.mcreator.plasma_tech.init.PlasmaTechModBlocks;
import net.mcreator.plasma_tech.init.PlasmaTechModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CosmicWallSignBlock extends WallSignBlock {
	public CosmicWallSignBlock(BlockBehaviour.Properties properties) {
		super(PlasmaTechModWoodTypes.COSMIC_SIGN_WOOD_TYPE,
				properties.sound(SoundType.WOOD).strength(1).noCollission().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn()
						.overrideLootTable(PlasmaTechModBlocks.COSMIC_SIGN.get().getLootTable()).overrideDescription(PlasmaTechModBlocks.COSMIC_SIGN.get().getDescriptionId()));
	}
}
