package net.mcreator.plasma_tech.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TintedParticleLeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Quantum leaves, which decay on random ticks once no log holds them.
 */
public class QuantumLeavesBlock extends TintedParticleLeavesBlock {
	public QuantumLeavesBlock(BlockBehaviour.Properties properties) {
		// noOcclusion keeps the faces of neighbouring blocks drawn, so they show through the
		// leaves.
		super(0.01f, properties.sound(SoundType.GRASS).strength(0.2f).randomTicks().noOcclusion());
	}
}
