/*
 * Empties a blobfish bucket. It picks the block beside the clicked face, fills it with water,
 * spawns a blobfish there and plays the fish-bucket sound. It then names and flags each blobfish
 * in that block and, outside creative mode, trades one blobfish bucket for an empty bucket. The
 * custom name comes from the held item's display name, which is read before the inventory changes.
 */
package net.mcreator.plasma_tech.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.plasma_tech.entity.BlobfishEntity;
import net.mcreator.plasma_tech.init.PlasmaTechModEntities;
import net.mcreator.plasma_tech.init.PlasmaTechModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class BlobfishBucketPlacedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Direction direction, Entity entity) {
		if (direction == null || entity == null)
			return;
		String blobName = "";
		double posX = 0;
		double posY = 0;
		double posZ = 0;
		blobName = "";
		// An unrenamed bucket leaves blobName empty, so no name is set later; a renamed one shown
		// as "[Bob]" becomes "Bob".
		if (!(entity instanceof LivingEntity _livEnt0 ? _livEnt0.getMainHandItem() : ItemStack.EMPTY).getDisplayName().getString().equals("[Bucket of Blobfish]")) {
			blobName = (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getDisplayName().getString();
			// strip the surrounding brackets of the display name
			blobName = blobName.substring(1, blobName.length() - 1);
		} else {
			blobName = "";
		}
		// South and east add 1.5 while north and west subtract 1, and BlockPos.containing floors
		// the result, so from z=4 south gives z=5.5 and block 5, while north gives block 3.
		if (direction == Direction.NORTH) {
			posX = x;
			posY = y;
			posZ = z - 1;
		} else if (direction == Direction.SOUTH) {
			posX = x;
			posY = y;
			posZ = z + 1.5;
		} else if (direction == Direction.EAST) {
			posX = x + 1.5;
			posY = y;
			posZ = z;
		} else if (direction == Direction.WEST) {
			posX = x - 1;
			posY = y;
			posZ = z;
		} else if (direction == Direction.UP) {
			posX = x;
			posY = y + 1;
			posZ = z;
		} else if (direction == Direction.DOWN) {
			posX = x;
			posY = y - 1;
			posZ = z;
		}
		// Water goes in first so the new blobfish spawns inside it; the spawn itself only happens
		// on a server level.
		world.setBlock(BlockPos.containing(posX, posY, posZ), Blocks.WATER.defaultBlockState(), Block.UPDATE_ALL);
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = PlasmaTechModEntities.BLOBFISH.get().spawn(_level, BlockPos.containing(posX, posY, posZ), EntitySpawnReason.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
			}
		}
		if (world instanceof Level level) {
			if (!level.isClientSide()) {
				level.playSound(null, BlockPos.containing(posX, posY, posZ),
						BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("item.bucket.empty_fish")), SoundSource.NEUTRAL, 1, 1);
			} else {
				level.playLocalSound(posX, posY, posZ, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("item.bucket.empty_fish")), SoundSource.NEUTRAL,
						1, 1, false);
			}
		}
		// Inflating by 0.5 makes a 1x1x1 box, so blobfish already standing there are renamed and
		// flagged too; sorting by distance does not change which ones are handled.
		Vec3 _center = new Vec3(posX, posY, posZ);
		List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(0.5), e -> true).stream()
				.sorted(Comparator.comparingDouble(_x -> _x.distanceToSqr(_center))).toList();
		for (Entity entityiterator : _entfound) {
			if (entityiterator instanceof BlobfishEntity) {
				if (!blobName.isEmpty()) {
					entityiterator.setCustomName(Component.literal(blobName));
				}
				entityiterator.getPersistentData().putDouble("PersistenceRequired", 1);
			}
		}
		// Schedules a tick after 10 for whatever block now stands at the spot, normally the water
		// just placed.
		world.scheduleTick(BlockPos.containing(posX, posY, posZ), world.getBlockState(BlockPos.containing(posX, posY, posZ)).getBlock(), 10);
		// Creative players keep everything. Others lose one blobfish bucket found by an inventory
		// scan, which is not necessarily the held stack, and get one empty bucket.
		if (!(entity instanceof Player _plr ? _plr.getAbilities().instabuild : false)) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(PlasmaTechModItems.BLOBFISH_BUCKET.get());
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.BUCKET).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
