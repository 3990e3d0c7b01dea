/*
 * A button that stays pressed for 20 ticks, one second at the normal tick rate, with nether wood
 * sounds, hardness 2.5 and blast resistance 3. The stone block set type decides its click sounds
 * and whether arrows press it.
 */
package net.mcreator.plasma_tech.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PhotomyceteButtonBlock extends ButtonBlock {
	public PhotomyceteButtonBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.STONE, 20, properties.sound(SoundType.NETHER_WOOD).strength(2.5f, 3f));
	}
}
