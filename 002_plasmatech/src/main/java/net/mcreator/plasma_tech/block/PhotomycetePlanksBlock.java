/*
 * A plank block with nether wood sounds, hardness 2.5 and blast resistance 3. It drops without
 * needing a particular tool.
 */
package net.mcreator.plasma_tech.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PhotomycetePlanksBlock extends Block {
	public PhotomycetePlanksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.NETHER_WOOD).strength(2.5f, 3f));
	}
}
