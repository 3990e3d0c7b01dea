/*
 * A standing sign in the mod's quantum sign wood type.
 */
package net.mcreator.plasma_tech.block;

import net.mcreator.plasma_tech.init.PlasmaTechModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class QuantumSignBlock extends StandingSignBlock {
	public QuantumSignBlock(BlockBehaviour.Properties properties) {
		// The sign has no collision, does not conduct redstone and has strength 1 for both
		// hardness and resistance.
		super(PlasmaTechModWoodTypes.QUANTUM_SIGN_WOOD_TYPE,
				properties.sound(SoundType.WOOD).strength(1f).noCollission().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
