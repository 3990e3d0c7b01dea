package net.mcreator.plasma_tech.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

/**
 * Photomycete trapdoor on the oak block set, with the nether wood sound and strength of the
 * photomycete planks.
 */
public class PhotomyceteTrapdoorBlock extends TrapDoorBlock {
	public PhotomyceteTrapdoorBlock(BlockBehaviour.Properties properties) {
		// BlockSetType.OAK supplies the trapdoor's sounds and lets it open by hand as well as by
		// redstone.
		super(BlockSetType.OAK, properties.sound(SoundType.NETHER_WOOD).strength(2.5f, 3f));
	}
}
