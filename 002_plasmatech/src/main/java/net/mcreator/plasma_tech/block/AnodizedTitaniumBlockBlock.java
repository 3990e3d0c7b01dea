/*
 * Full metal block with iron sound, hardness 7 and blast resistance 10, tougher than the abysstone
 * blocks at 5 and 6.5. It drops only with a fitting tool.
 */
package net.mcreator.plasma_tech.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AnodizedTitaniumBlockBlock extends Block {
    public AnodizedTitaniumBlockBlock(BlockBehaviour.Properties props) {
        super(props
                .sound(SoundType.IRON)
                .strength(7f,10f)
                .requiresCorrectToolForDrops());
    }
}
