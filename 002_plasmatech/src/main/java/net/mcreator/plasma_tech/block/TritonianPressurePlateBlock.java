/*
 * Wooden pressure plate following the oak block set's activation rules and sounds, with hardness
 * 0.5, no collision, and a bass sound under a note block.
 */
package net.mcreator.plasma_tech.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class TritonianPressurePlateBlock extends PressurePlateBlock {
	public TritonianPressurePlateBlock(BlockBehaviour.Properties properties) {
		// ignitedByLava lets nearby lava set the plate alight, and PushReaction.DESTROY makes a
		// piston break it instead of moving it.
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(0.5f).noCollission().pushReaction(PushReaction.DESTROY).ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
