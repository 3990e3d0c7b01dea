/*
 * A wall-mounted hanging sign of the cosmic hanging sign wood type, with hanging sign sounds,
 * hardness 1, no collision and no redstone conduction. It reuses the loot table and name of
 * COSMIC_HANGING_SIGN, so that block must already be registered when this constructor runs.
 */
package net.mcreator.plasma_tech.block;

import net.mcreator.plasma_tech.init.PlasmaTechModBlocks;
import net.mcreator.plasma_tech.init.PlasmaTechModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CosmicWallHangingSignBlock extends WallHangingSignBlock {
	public CosmicWallHangingSignBlock(BlockBehaviour.Properties properties) {
		super(PlasmaTechModWoodTypes.COSMIC_HANGING_SIGN_WOOD_TYPE,
				properties.sound(SoundType.HANGING_SIGN).strength(1).noCollission().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn()
						.overrideLootTable(PlasmaTechModBlocks.COSMIC_HANGING_SIGN.get().getLootTable())
						.overrideDescription(PlasmaTechModBlocks.COSMIC_HANGING_SIGN.get().getDescriptionId()));
	}
}
