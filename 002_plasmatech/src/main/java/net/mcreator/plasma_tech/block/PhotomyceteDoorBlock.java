package net.mcreator.plasma_tech.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

/**
 * Photomycete door on the oak block set, with the nether wood sound and strength of the
 * photomycete planks.
 */
public class PhotomyceteDoorBlock extends DoorBlock {
	public PhotomyceteDoorBlock(BlockBehaviour.Properties properties) {
		// BlockSetType.OAK gives the door its opening sounds and lets both hands and redstone open
		// it.
		super(BlockSetType.OAK, properties.sound(SoundType.NETHER_WOOD).strength(2.5f, 3f));
	}
}
