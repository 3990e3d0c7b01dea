package net.mcreator.plasma_tech.item;

import net.mcreator.plasma_tech.procedures.DetonatorRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

/**
 * Detonator that runs a procedure on right click.
 */
public class DetonatorItem extends Item {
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
		DetonatorRightclickedProcedure.execute(world, entity, entity.getItemInHand(hand));
		return retval;
	}
}
