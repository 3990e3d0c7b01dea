package net.mcreator.plasma_tech.item;

import net.mcreator.plasma_tech.procedures.DetonatorRightclickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.TntBlock;

/**
 * Detonator that links to an explosive block used on it and runs a procedure on right click.
 */
public class DetonatorItem extends Item {
	/**
	 * Properties pass through unchanged; every setting comes from where the item is registered.
	 */
	public DetonatorItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * The result comes from the parent call made before the procedure runs, so the procedure cannot
	 * change what is returned.
	 */
	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		InteractionResult retval = super.use(world, entity, hand);
		// The stack is read from the hand after the parent call, so the procedure sees any link
		// data useOn wrote.
		DetonatorRightclickedProcedure.execute(world, entity, entity.getItemInHand(hand));
		return retval;
	}

	/**
	 * Used on an explosive block, the detonator links to it: the block's id and position go into
	 * the stack's data, where DetonatorRightclickedProcedure reads them.
	 */
	@Override
	public InteractionResult useOn(UseOnContext context) {
		BlockPos pos = context.getClickedPos();
		Block block = context.getLevel().getBlockState(pos).getBlock();
		// Any other block keeps the parent's behaviour and leaves an existing link as it was.
		if (!(block instanceof TntBlock))
			return super.useOn(context);
		// A new link overwrites the same keys, so a detonator holds one linked block at a time.
		CustomData.update(DataComponents.CUSTOM_DATA, context.getItemInHand(), tag -> {
			tag.putBoolean("isLinked", true);
			tag.putString("tntType", BuiltInRegistries.BLOCK.getKey(block).toString());
			// Block coordinates are stored as doubles, so readers must fetch these keys as
			// doubles.
			tag.putDouble("xOfTnt", pos.getX());
			tag.putDouble("yOfTnt", pos.getY());
			tag.putDouble("zOfTnt", pos.getZ());
		});
		return InteractionResult.SUCCESS;
	}
}
