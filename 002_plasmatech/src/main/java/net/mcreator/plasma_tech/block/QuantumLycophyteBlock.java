package net.mcreator.plasma_tech.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

/**
 * Quantum lycophyte, a plant that breaks at once and lets entities through.
 */
public class QuantumLycophyteBlock extends Block {
	public QuantumLycophyteBlock(BlockBehaviour.Properties properties) {
		// instabreak sets strength to zero, and a piston pushing the plant destroys it instead of
		// moving it along.
		super(properties.mapColor(MapColor.PLANT).sound(SoundType.GRASS).instabreak().noCollission().pushReaction(PushReaction.DESTROY));
	}
}
