/*
 * Wall-mounted tritonian sign that shares the sign wood type and takes its loot table and
 * displayed name from the standing tritonian sign, so both placements drop and read as one item.
 */
package net.mcreator.plasma_tech.block;

import net.mcreator.plasma_tech.init.PlasmaTechModBlocks;
import net.mcreator.plasma_tech.init.PlasmaTechModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TritonianWallSignBlock extends WallSignBlock {
	public TritonianWallSignBlock(BlockBehaviour.Properties properties) {
		super(PlasmaTechModWoodTypes.TRITONIAN_SIGN_WOOD_TYPE, properties.sound(SoundType.WOOD).strength(1f).noCollission().isRedstoneConductor((bs, br, bp) -> {
			// The standing sign is read through its holder during construction, so it must already
			// resolve when this block is built.
			return false;
		}).forceSolidOn().overrideLootTable(PlasmaTechModBlocks.TRITONIAN_SIGN.get().getLootTable()).overrideDescription(PlasmaTechModBlocks.TRITONIAN_SIGN.get().getDescriptionId()));
	}
}
