/*
 * A pressure plate with nether wood break sounds, hardness 2.5 and blast resistance 3, forced
 * solid. The iron block set type sets its click sounds and which entities press it.
 */
package net.mcreator.plasma_tech.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PhotomycetePressurePlateBlock extends PressurePlateBlock {
	public PhotomycetePressurePlateBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.IRON, properties.sound(SoundType.NETHER_WOOD).strength(2.5f, 3f).forceSolidOn());
	}
}
