package net.mcreator.plasma_tech.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Coal ore in abysstone, as strong as the other abysstone ores; it drops only with the correct
 * tool.
 */
public class AbysstoneCoalOreBlock extends Block {
	public AbysstoneCoalOreBlock(BlockBehaviour.Properties properties) {
		// Hardness 5, blast resistance 6.5 and deepslate sound; broken without the correct tool it
		// drops nothing.
		super(properties.sound(SoundType.DEEPSLATE).strength(5f, 6.5f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
