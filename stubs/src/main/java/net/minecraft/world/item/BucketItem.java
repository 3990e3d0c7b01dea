// Stands in for the host's API: a bucket holding a fluid, which it pours where the player looks.
package net.minecraft.world.item;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.phys.Vec3;

public class BucketItem extends Item {
	/**
	 * How far a player reaches for a block.
	 */
	private static final double REACH = 4.5;
	private final Fluid content;

	public BucketItem(Fluid content, Item.Properties properties) {
		super(properties);
		this.content = content;
	}

	/**
	 * Pours the fluid's block into the free space before the first solid block the player looks at within reach;
	 * the hand then holds an empty bucket, unless the player is in creative mode.
	 */
	@Override
	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		BlockPos pos = freeSpaceInSight(level, player);
		if (pos == null)
			return InteractionResult.PASS;
		// Water is placed even in the Nether here; the game's bucket lets it evaporate there.
		level.setBlock(pos, content.defaultFluidState().createLegacyBlock(), Block.UPDATE_ALL);
		if (!player.isCreative())
			player.setItemInHand(hand, new ItemStack(Items.BUCKET));
		return InteractionResult.SUCCESS;
	}

	@Nullable
	private static BlockPos freeSpaceInSight(Level level, Player player) {
		Vec3 eye = player.getEyePosition();
		Vec3 look = player.getLookAngle();
		BlockPos free = null;
		for (double distance = 0; distance <= REACH; distance += 0.05) {
			Vec3 point = eye.add(look.scale(distance));
			BlockPos pos = BlockPos.containing(point.x, point.y, point.z);
			if (!level.getBlockState(pos).canBeReplaced())
				return free;
			free = pos;
		}
		return null;
	}
}
