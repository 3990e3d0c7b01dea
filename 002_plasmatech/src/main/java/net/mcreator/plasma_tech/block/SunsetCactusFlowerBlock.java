package net.mcreator.plasma_tech.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

/**
 * Flower of the sunset cactus, with the sound and strength of the carmine cacti.
 */
public class SunsetCactusFlowerBlock extends Block {
	public SunsetCactusFlowerBlock(BlockBehaviour.Properties properties) {
		// Unlike the other plants it keeps its collision; hardness and resistance are both 0.4,
		// and a piston push destroys it.
		super(properties.mapColor(MapColor.PLANT).sound(SoundType.WOOL).strength(0.4f, 0.4f).noOcclusion().pushReaction(PushReaction.DESTROY));
	}
}
