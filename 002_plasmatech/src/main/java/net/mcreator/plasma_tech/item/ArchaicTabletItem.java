/*
 * Uncommon, always-glinting item with 3 points of durability that hands every right-click on a
 * block to a procedure and reports success.
 */
package net.mcreator.plasma_tech.item;

import net.mcreator.plasma_tech.procedures.ArchaicTabletRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class ArchaicTabletItem extends Item {
	public ArchaicTabletItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).durability(3));
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// The base result is discarded; the procedure may receive a null player when no player
		// caused the use.
		super.useOn(context);
		ArchaicTabletRightclickedOnBlockProcedure.execute(context.getLevel(), context.getPlayer(), context.getItemInHand());
		return InteractionResult.SUCCESS;
	}
}
