/*
 * Standing sign of the tritonian sign wood type, with wood sounds, hardness 1, no collision, never
 * a redstone conductor, and treated as solid because of forceSolidOn.
 */
package net.mcreator.plasma_tech.block;

import net.mcreator.plasma_tech.init.PlasmaTechModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TritonianSignBlock extends StandingSignBlock {
	public TritonianSignBlock(BlockBehaviour.Properties properties) {
		super(PlasmaTechModWoodTypes.TRITONIAN_SIGN_WOOD_TYPE, properties.sound(SoundType.WOOD).strength(1f).noCollission().isRedstoneConductor((bs, br, bp) -> {
			return false;
		}).forceSolidOn());
	}
}
