/*
 * A wall-mounted hanging sign that shares its wood type, drops and name with the ceiling quantum
 * hanging sign.
 */
package net.mcreator.plasma_tech.block;

import net.mcreator.plasma_tech.init.PlasmaTechModBlocks;
import net.mcreator.plasma_tech.init.PlasmaTechModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class QuantumWallHangingSignBlock extends WallHangingSignBlock {
	public QuantumWallHangingSignBlock(BlockBehaviour.Properties properties) {
		// The overrides call QUANTUM_HANGING_SIGN.get() while this constructor runs, so the
		// ceiling sign must be registered before this block is built. Breaking it then uses that
		// sign's loot table and shows that sign's name.
		super(PlasmaTechModWoodTypes.QUANTUM_HANGING_SIGN_WOOD_TYPE,
				properties.sound(SoundType.HANGING_SIGN).strength(1f).noCollission().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn()
						.overrideLootTable(PlasmaTechModBlocks.QUANTUM_HANGING_SIGN.get().getLootTable())
						.overrideDescription(PlasmaTechModBlocks.QUANTUM_HANGING_SIGN.get().getDescriptionId()));
	}
}
