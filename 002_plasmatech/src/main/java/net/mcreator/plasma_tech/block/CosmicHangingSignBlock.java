/*
 * Ceiling hanging sign using the mod's hanging-sign wood type, with hanging-sign sounds and
 * strength 1; entities pass through, it never conducts redstone, and forceSolidOn counts it solid.
 */
package net.mcreator.plasma_tech.block;

import net.mcreator.plasma_tech.init.PlasmaTechModWoodTypes;
import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CosmicHangingSignBlock extends CeilingHangingSignBlock {
	public CosmicHangingSignBlock(BlockBehaviour.Properties properties) {
		super(PlasmaTechModWoodTypes.COSMIC_HANGING_SIGN_WOOD_TYPE,
				properties.sound(SoundType.HANGING_SIGN).strength(1f).noCollission().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
