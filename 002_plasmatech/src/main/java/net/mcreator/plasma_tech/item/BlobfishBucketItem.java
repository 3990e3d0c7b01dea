package net.mcreator.plasma_tech.item;

import net.mcreator.plasma_tech.procedures.BlobfishBucketPlacedProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;

/**
 * Bucket holding a blobfish that runs a procedure when used on a block.
 */
public class BlobfishBucketItem extends Item {
	public BlobfishBucketItem(Item.Properties properties) {
		// Crafting with it leaves an empty bucket in the grid; the stack size is limited to one.
		super(properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}

	/**
	 * Runs on client and server alike; each side calls the procedure with its own level.
	 */
	@Override
	public InteractionResult useOn(UseOnContext context) {
		// The parent's result is ignored; SUCCESS is returned whatever it reports.
		super.useOn(context);
		// The procedure gets the clicked block and face; it places the water and the blobfish itself.
		BlobfishBucketPlacedProcedure.execute(context.getLevel(), context.getClickedPos().getX(), context.getClickedPos().getY(), context.getClickedPos().getZ(), context.getClickedFace(),
				context.getPlayer());
		// The click counts as handled and the hand swings even if nothing was placed.
		return InteractionResult.SUCCESS;
	}
}
