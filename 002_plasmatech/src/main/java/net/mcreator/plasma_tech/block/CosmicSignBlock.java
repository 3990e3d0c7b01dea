/*
 * Standing sign using the mod's sign wood type, with wood sounds and strength 1; entities pass
 * through, it never conducts redstone, and forceSolidOn keeps it counted as solid.
 */
package net.mcreator.plasma_tech.block;

import net.mcreator.plasma_tech.init.PlasmaTechModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CosmicSignBlock extends StandingSignBlock {
	public CosmicSignBlock(BlockBehaviour.Properties properties) {
		super(PlasmaTechModWoodTypes.COSMIC_SIGN_WOOD_TYPE,
				properties.sound(SoundType.WOOD).strength(1f).noCollission().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
