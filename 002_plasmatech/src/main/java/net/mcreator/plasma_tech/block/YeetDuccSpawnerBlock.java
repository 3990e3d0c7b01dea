/*
 * Metal-sounding block that cannot be mined: hardness -1 marks it unbreakable, and blast
 * resistance 3.6E6 lets it withstand explosions.
 */
package net.mcreator.plasma_tech.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YeetDuccSpawnerBlock extends Block {
	public YeetDuccSpawnerBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(-1f, 3.6E6f));
	}
}
