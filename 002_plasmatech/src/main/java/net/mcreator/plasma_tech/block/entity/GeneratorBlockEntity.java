package net.mcreator.plasma_tech.block.entity;

import net.mcreator.plasma_tech.init.PlasmaTechModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Block entity of the generator; the ring's procedures keep its energy in its persistent data.
 */
public class GeneratorBlockEntity extends WorldlyBlockEntity {
	public GeneratorBlockEntity(BlockPos pos, BlockState state) {
		// Uses the GENERATOR type; the energy lives in persistent data, as this class adds no
		// fields.
		super(PlasmaTechModBlockEntities.GENERATOR.get(), pos, state);
	}
}
