/*
 * Ceiling-hung sign of the tritonian hanging-sign wood type, with hanging-sign sounds, hardness 1,
 * no collision, never a redstone conductor, and treated as solid because of forceSolidOn.
 */
package net.mcreator.plasma_tech.block;

import net.mcreator.plasma_tech.init.PlasmaTechModWoodTypes;
import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TritonianHangingSignBlock extends CeilingHangingSignBlock {
	public TritonianHangingSignBlock(BlockBehaviour.Properties properties) {
		super(PlasmaTechModWoodTypes.TRITONIAN_HANGING_SIGN_WOOD_TYPE, properties.sound(SoundType.HANGING_SIGN).strength(1f).noCollission().isRedstoneConductor((bs, br, bp) -> {
			return false;
		}).forceSolidOn());
	}
}
