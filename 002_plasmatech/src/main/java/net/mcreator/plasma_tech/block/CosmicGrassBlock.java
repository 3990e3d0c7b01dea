package net.mcreator.plasma_tech.block;

import net.mcreator.plasma_tech.init.PlasmaTechModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

/**
 * Cosmic grass, the grassy ground of Kepler-701d, which the client tints like grass.
 */
public class CosmicGrassBlock extends Block {
	public CosmicGrassBlock(BlockBehaviour.Properties properties) {
		// 0.6 is both the destroy time and the blast resistance.
		super(properties.sound(SoundType.GRASS).strength(0.6f));
	}

	/**
	 * Tints the block with the grass colour of the biome it stands in; without a level, as for an
	 * item, the default grass colour is used.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// world and pos are null when tinting with no placed block, such as the item. BiomeColors
		// is client-only, so only the client may call this.
		event.register((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.getAverageGrassColor(world, pos) : GrassColor.getDefaultColor(),
				PlasmaTechModBlocks.COSMIC_GRASS.get());
	}
}
