/*
 * A fence gate with nether wood sounds, hardness 2.5 and blast resistance 3, forced solid. The oak
 * wood type supplies its open and close sounds.
 */
package net.mcreator.plasma_tech.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class PhotomyceteFenceGateBlock extends FenceGateBlock {
	public PhotomyceteFenceGateBlock(BlockBehaviour.Properties properties) {
		super(WoodType.OAK, properties.sound(SoundType.NETHER_WOOD).strength(2.5f, 3f).forceSolidOn());
	}
}
