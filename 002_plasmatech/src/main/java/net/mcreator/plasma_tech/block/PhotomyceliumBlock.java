package net.mcreator.plasma_tech.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Photomycelium, the fungal ground cover of the photomycete forests.
 */
public class PhotomyceliumBlock extends Block {
	public PhotomyceliumBlock(BlockBehaviour.Properties properties) {
		// strength(0.6f) sets hardness and blast resistance both to 0.6.
		super(properties.sound(SoundType.GRASS).strength(0.6f));
	}
}
