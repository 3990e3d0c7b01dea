/*
 * A ceiling-mounted hanging sign that uses the mod's quantum hanging-sign wood type.
 */
package net.mcreator.plasma_tech.block;

import net.mcreator.plasma_tech.init.PlasmaTechModWoodTypes;
import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class QuantumHangingSignBlock extends CeilingHangingSignBlock {
	public QuantumHangingSignBlock(BlockBehaviour.Properties properties) {
		// noCollission lets entities pass through the sign, and strength 1 sets both hardness and
		// blast resistance to 1.
		super(PlasmaTechModWoodTypes.QUANTUM_HANGING_SIGN_WOOD_TYPE,
				properties.sound(SoundType.HANGING_SIGN).strength(1f).noCollission().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
