// Stands in for the host's API: the item of a hanging sign, under a ceiling or on a wall.
package net.minecraft.world.item;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Block;

public class HangingSignItem extends StandingAndWallBlockItem {
	public HangingSignItem(Block hangingBlock, Block wallHangingBlock, Item.Properties properties) {
		super(hangingBlock, wallHangingBlock, Direction.UP, properties);
	}
}
