package net.mcreator.plasma_tech.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Anodized titanium bars, with the sound, strength and redstone behaviour of the steel bars.
 */
public class AnodizedTitaniumBarsBlock extends IronBarsBlock {
	public AnodizedTitaniumBarsBlock(BlockBehaviour.Properties properties) {
		// Hardness 6, blast resistance 9, iron sound; it never conducts redstone and drops only
		// with the correct tool.
		super(properties.sound(SoundType.IRON).strength(6f, 9f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}
}
