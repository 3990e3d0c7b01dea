// Stands in for the host's API: the item of a block with a standing and a wall form, placing the wall form against a wall.
package net.minecraft.world.item;

import net.minecraft.core.Direction;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;

public class StandingAndWallBlockItem extends BlockItem {
	private final BlockItem wallForm;

	public StandingAndWallBlockItem(Block block, Block wallBlock, Direction attachmentDirection, Item.Properties properties) {
		super(block, properties);
		this.wallForm = new BlockItem(wallBlock, properties);
		BY_BLOCK.put(wallBlock, this);
	}

	@Override
	public InteractionResult place(BlockPlaceContext context) {
		// The game picks the form by looking direction, not only by the clicked face.
		return context.getClickedFace().getAxis() != Direction.Axis.Y ? wallForm.place(context) : super.place(context);
	}
}
