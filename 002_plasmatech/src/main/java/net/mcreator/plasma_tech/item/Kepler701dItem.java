package net.mcreator.plasma_tech.item;

import net.mcreator.plasma_tech.init.PlasmaTechModBlocks;
import net.mcreator.plasma_tech.init.PlasmaTechModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

/**
 * Igniter of the Kepler-701d portal: used on a block, it opens the portal at the clicked face where
 * there is air, and wears by one use, as flint and steel lights fire.
 */
public class Kepler701dItem extends Item {
	public Kepler701dItem(Item.Properties properties) {
		// Sixty-four successful uses wear the igniter out.
		super(properties.durability(64));
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		Level world = context.getLevel();
		// The portal goes into the block beside the clicked face, never into the clicked block
		// itself.
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		// Any non-empty spot fails at once, with no sound, block change or wear.
		if (!world.isEmptyBlock(pos))
			return InteractionResult.FAIL;
		world.playSound(null, pos, PlasmaTechModSounds.BLOCK_KEPLER701D_PORTAL_ACTIVATE.get(), SoundSource.BLOCKS, 1, 1);
		world.setBlock(pos, PlasmaTechModBlocks.KEPLER_701D_PORTAL.get().defaultBlockState(), Block.UPDATE_ALL);
		// Without a player the portal still opens, but no durability is spent.
		if (context.getPlayer() != null)
			context.getItemInHand().hurtAndBreak(1, context.getPlayer(), LivingEntity.getSlotForHand(context.getHand()));
		return InteractionResult.SUCCESS;
	}
}
