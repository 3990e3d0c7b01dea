/*
 * Wall-mounted quantum sign that takes its loot table and displayed name from the standing quantum
 * sign, so both placements drop and read as one item.
 */
package net.mcreator.plasma_tech.block;

import net.mcreator.plasma_tech.init.PlasmaTechModBlocks;
import net.mcreator.plasma_tech.init.PlasmaTechModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class QuantumWallSignBlock extends WallSignBlock {
	public QuantumWallSignBlock(BlockBehaviour.Properties properties) {
		// These holder lookups run inside the constructor, so the standing quantum sign must
		// already resolve when this block is built.
		super(PlasmaTechModWoodTypes.QUANTUM_SIGN_WOOD_TYPE, properties.sound(SoundType.WOOD).strength(1f).noCollission().isRedstoneConductor((bs, br, bp) -> {
			return false;
		}).forceSolidOn().overrideLootTable(PlasmaTechModBlocks.QUANTUM_SIGN.get().getLootTable()).overrideDescription(PlasmaTechModBlocks.QUANTUM_SIGN.get().getDescriptionId()));
	}
}
