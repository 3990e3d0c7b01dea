/*
 * Soft lamp with shroomlight sound, glowing at light level 14 in every state. The single strength
 * argument sets both hardness and blast resistance to 0.3.
 */
package net.mcreator.plasma_tech.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BioluminescentLampBlock extends Block {

    public BioluminescentLampBlock(BlockBehaviour.Properties props) {
        super(props.sound(SoundType.SHROOMLIGHT).strength(0.3f).lightLevel(s -> 14));
    }
}
