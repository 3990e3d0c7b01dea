/*
 * Wall-mounted tritonian hanging sign that shares the hanging-sign wood type and takes its loot
 * table and displayed name from the ceiling tritonian hanging sign, so both placements drop and
 * read as one item.
 */
package net.mcreator.plasma_tech.block;

import net.mcreator.plasma_tech.init.PlasmaTechModBlocks;
import net.mcreator.plasma_tech.init.PlasmaTechModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TritonianWallHangingSignBlock extends WallHangingSignBlock {
	public TritonianWallHangingSignBlock(BlockBehaviour.Properties properties) {
		super(PlasmaTechModWoodTypes.TRITONIAN_HANGING_SIGN_WOOD_TYPE, properties.sound(SoundType.HANGING_SIGN).strength(1f).noCollission().isRedstoneConductor((bs, br, bp) -> {
			// The holder lookups run inside the constructor, so the ceiling hanging sign must
			// already resolve when this block is built.
			return false;
		}).forceSolidOn().overrideLootTable(PlasmaTechModBlocks.TRITONIAN_HANGING_SIGN.get().getLootTable()).overrideDescription(PlasmaTechModBlocks.TRITONIAN_HANGING_SIGN.get().getDescriptionId()));
	}
}
